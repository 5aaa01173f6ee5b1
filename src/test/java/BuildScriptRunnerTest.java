/*
 * Checks what BuildScriptRunner.configure leaves on a project: SDK levels, default config, the
 * release build type and Java and Kotlin levels for the working-directory module, plus the
 * dependencies taken from a temporary module's gradle.properties. The working-directory module is
 * configured once per class, and the first three tests share its LibraryExtension. The dependency
 * test and the failure test each build a fresh project in a temporary folder that holds only a
 * gradle.properties file.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.build.gradle.LibraryExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import groovy.lang.MissingPropertyException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.plugins.ExtensionAware;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmOptions;

public class BuildScriptRunnerTest {

    /**
     * Canonical working directory, kept so expected file paths are resolved against the same base
     * the project used.
     */
    private static File moduleDir;
    private static LibraryExtension android;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Runs once for the whole class, so tests that use android share its state;
     * setsJavaAndKotlinLevelTo18 finalizes the compile options on that shared extension.
     */
    @BeforeClass
    public static void configureModule() throws IOException {
        moduleDir = new File(".").getCanonicalFile();
        android = BuildScriptRunner.configure(moduleDir).getExtensions().getByType(LibraryExtension.class);
    }

    /**
     * Creates a fresh temporary module whose only file is gradle.properties containing the given
     * text; TemporaryFolder deletes it after each test.
     */
    private File module(String properties) throws IOException {
        File dir = folder.newFolder();
        Files.writeString(new File(dir, "gradle.properties").toPath(), properties);
        return dir;
    }

    @Test
    public void setsSdkLevelsAndDefaultConfig() {
        DefaultConfig config = android.getDefaultConfig();
        assertEquals(Integer.valueOf(31), android.getCompileSdk());
        assertEquals(Integer.valueOf(21), config.getMinSdk());
        assertEquals(Integer.valueOf(31), config.getTargetSdk());
        assertEquals(Integer.valueOf(1), config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
        // The consumer rules file is expected under moduleDir, so the script's relative file name
        // is resolved against the project directory.
        assertEquals(List.of(new File(moduleDir, "consumer-rules.pro")), config.getConsumerProguardFiles());
    }

    @Test
    public void configuresReleaseBuildType() {
        BuildType release = android.getBuildTypes().getByName("release");
        List<File> files = release.getProguardFiles();
        assertFalse(release.isMinifyEnabled());
        assertEquals(2, files.size());
        // Only the name prefix of the plugin's default optimize file is checked, not its location;
        // the module's own rules file comes second.
        assertTrue(files.get(0).getName().startsWith("proguard-android-optimize.txt"));
        assertEquals(new File(moduleDir, "proguard-rules.pro"), files.get(1));
    }

    @Test
    public void setsJavaAndKotlinLevelTo18() {
        // Finalized against another default, so only the script's own 1.8 passes.
        android.getCompileOptions().finalizeSourceAndTargetCompatibility(JavaVersion.VERSION_17);
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
        KotlinJvmOptions kotlin = ((ExtensionAware) android).getExtensions().getByType(KotlinJvmOptions.class);
        assertEquals("1.8", kotlin.getJvmTarget());
    }

    @Test
    public void declaresDependenciesWithHiltVersionFromGradleProperties() throws IOException {
        Project project = BuildScriptRunner.configure(module("hilt_version=2.44\n"));
        TreeSet<String> declared = new TreeSet<>();
        // Only these four configurations are read, and collecting the entries into a TreeSet makes
        // the comparison ignore order.
        for (String configuration : Arrays.asList("testImplementation", "androidTestImplementation", "implementation", "kapt")) {
            project.getConfigurations().getByName(configuration).getDependencies().forEach(dependency -> declared.add(
                    configuration + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion()));
        }
        assertEquals(new TreeSet<>(Arrays.asList(
                "testImplementation junit:junit:4.+",
                "androidTestImplementation androidx.test.ext:junit:1.1.3",
                "implementation com.google.dagger:hilt-android:2.44",
                "kapt com.google.dagger:hilt-android-compiler:2.44")), declared);
    }

    @Test
    public void failsWithoutHiltVersion() throws IOException {
        File dir = module("other=1\n");
        // The properties file exists but has no hilt_version, so configure has to throw
        // MissingPropertyException out of the script run.
        MissingPropertyException failure = assertThrows(MissingPropertyException.class, () -> BuildScriptRunner.configure(dir));
        // The message is also passed as the assertion text, so a mismatch shows what was actually
        // thrown.
        assertTrue(failure.getMessage(), failure.getMessage().startsWith("Could not get unknown property 'hilt_version'"));
    }
}
