/*
 * Sets up an in-process Gradle project for a module directory, runs BuildScript against it, and,
 * from the command line, prints the Android and Kotlin settings and external dependencies found on
 * the project afterwards. configure builds the project and copies gradle.properties into its extra
 * properties. It then applies the Android library, Kotlin Android and kapt plugins, and only after
 * that initialises and runs the script, so those properties and plugin extensions already exist
 * when the script executes. main reads everything back from the project that configure returns.
 */
import com.android.build.gradle.LibraryExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.testfixtures.ProjectBuilder;
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmOptions;

/**
 * Does Gradle's part for the module's build script: builds the project in process, hands it the
 * module's gradle.properties and the Android and Kotlin plugins, then runs {@link BuildScript}.
 */
public final class BuildScriptRunner {

    private BuildScriptRunner() {
    }

    /** Runs the build script against a new project for the module directory and returns that project. */
    public static Project configure(File moduleDir) throws IOException {
        // The Gradle user home is a fixed folder under the system temp directory, so repeated runs
        // and tests share it rather than the default home.
        Project project = ProjectBuilder.builder()
                .withProjectDir(moduleDir)
                .withGradleUserHomeDir(new File(System.getProperty("java.io.tmpdir"), "build-script-gradle-home"))
                .build();
        File propertiesFile = new File(moduleDir, "gradle.properties");
        // Without a gradle.properties file no extra properties are set, and a script that reads
        // one then fails with MissingPropertyException.
        if (propertiesFile.isFile()) {
            Properties properties = new Properties();
            try (Reader reader = new FileReader(propertiesFile)) {
                properties.load(reader);
            }
            // Each entry becomes an extra property holding its String value; for example,
            // hilt_version=2.44 sets hilt_version to "2.44". This has to happen before the script
            // runs.
            properties.forEach((name, value) -> project.getExtensions().getExtraProperties().set((String) name, value));
        }
        project.getPluginManager().apply("com.android.library");
        project.getPluginManager().apply("org.jetbrains.kotlin.android");
        project.getPluginManager().apply("kotlin-kapt");
        BuildScript script = new BuildScript();
        // The cast relies on the ProjectBuilder project implementing ProjectInternal; its services
        // go to the script together with the project before run is called.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    /** The module directory is the first argument, the current directory by default. */
    public static void main(String[] args) {
        try {
            // With no argument the current directory is used, and the canonical form resolves "."
            // and relative paths before the project is built.
            Project project = configure(new File(args.length > 0 ? args[0] : ".").getCanonicalFile());
            LibraryExtension android = project.getExtensions().getByType(LibraryExtension.class);
            // Compatibility is finalized against the project before it is read, so the printed
            // source and target levels are the resolved values.
            android.getCompileOptions().finalizeSourceAndTargetCompatibility(project);
            DefaultConfig config = android.getDefaultConfig();
            BuildType release = android.getBuildTypes().getByName("release");
            System.out.println("compileSdk " + android.getCompileSdk());
            System.out.println("minSdk " + config.getMinSdk());
            System.out.println("targetSdk " + config.getTargetSdk());
            System.out.println("versionCode " + config.getVersionCode());
            System.out.println("versionName " + config.getVersionName());
            System.out.println("testInstrumentationRunner " + config.getTestInstrumentationRunner());
            System.out.println("consumerProguardFiles " + config.getConsumerProguardFiles());
            System.out.println("release minifyEnabled " + release.isMinifyEnabled());
            System.out.println("release proguardFiles " + release.getProguardFiles());
            System.out.println("sourceCompatibility " + android.getCompileOptions().getSourceCompatibility());
            System.out.println("targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
            System.out.println("kotlin jvmTarget "
                    + ((ExtensionAware) android).getExtensions().getByType(KotlinJvmOptions.class).getJvmTarget());
            for (Configuration configuration : project.getConfigurations()) {
                // Only external module dependencies are printed, one line each, such as "kapt
                // com.google.dagger:hilt-android-compiler:2.44"; other dependency kinds are
                // skipped.
                for (Dependency dependency : configuration.getDependencies().withType(ExternalModuleDependency.class)) {
                    System.out.println(configuration.getName() + " " + dependency.getGroup() + ":"
                            + dependency.getName() + ":" + dependency.getVersion());
                }
            }
        } catch (Throwable failure) {
            // Any failure, including a missing property read by the script, prints only its
            // message and exits with status 1.
            System.err.println(failure.getMessage());
            System.exit(1);
        }
        // Gradle and the Android plugin leave non-daemon threads running.
        System.exit(0);
    }
}
