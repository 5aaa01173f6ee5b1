/*
 * Runs the project build script: run() creates the android block and the dependencies block
 * closures and passes each to the script method its call site names, android first, then
 * dependencies. Call-site names are filled by index, and one instrumented array per class is kept
 * behind a soft reference and rebuilt when it is missing or cleared.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.apache.groovy.internal.util.UncheckedThrow;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "09e93cdd4b37d52218d3347717f948be";

    public String getOriginalClassName() { return originalClassName; }

    public String getContentHash() {
        return signature;
    }

    
    
        /**
         * Touches the call-site array so it is already cached before run needs it.
         */
        public BuildScript() {
            super();
            {getCallSiteArray();}
            }
        
    
    
        public Object run() {
            try {
            CallSite[] sites = getCallSiteArray();
            {
// The script itself is both owner and this-object of each block.
BuildScript$AndroidBlock block = new BuildScript$AndroidBlock(this, this);
sites[0].callCurrent (this, block );}
            {
BuildScript$DependenciesBlock block = new BuildScript$DependenciesBlock(this, this);
// run returns the result of the dependencies call; the android call's result is dropped.
return sites[1].callCurrent (this, block );}
            
            } catch (Throwable t) { UncheckedThrow.rethrow(t); return null; }
            }
        
    
    
    
    
    protected MetaClass $getStaticMetaClass() { if(this.getClass() != BuildScript.class) return ScriptBytecodeAdapter.initMetaClass(this); ClassInfo classInfo = $staticClassInfo; if (classInfo == null) {; $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());}; return classInfo.getMetaClass(); }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference callSiteArrayRef;
    /**
     * Index i names sites[i] in run, so these slots and the array size of 2 must stay in step with
     * run.
     */
    private static void fillCallSiteNames(String[] ns) {
        ns[0] = "android";
        ns[1] = "dependencies";
        
    }
    private static CallSiteArray newCallSiteArray() { String[] ns = new String[2]; fillCallSiteNames(ns); return new CallSiteArray(BuildScript.class, ns); }
    
        private static CallSite[] getCallSiteArray() {
            CallSiteArray callSiteArray;
            // A null reference or a cleared referent rebuilds the array; otherwise the cached one
            // is reused.
            return ((callSiteArrayRef == null) || ((callSiteArray = (CallSiteArray)callSiteArrayRef.get())==null))
                ? (callSiteArray=createInstrumentedCallSiteArray()).array
                : callSiteArray.array;
        }
    
        private static CallSiteArray createInstrumentedCallSiteArray() {
            CallSiteArray callSiteArray = newCallSiteArray();
            // Instrumentation runs before caching, so only instrumented sites are ever cached.
            Instrumented.groovyCallSites(callSiteArray);
            callSiteArrayRef = new SoftReference(callSiteArray);
            return callSiteArray;
            
        } 
     
}
