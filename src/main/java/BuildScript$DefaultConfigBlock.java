import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScript$DefaultConfigBlock extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String signature = "fac3deeb5ae867de4656266cb2628aa3";

    public String getOriginalClassName() { return originalClassName; }

    public String getContentHash() {
        return signature;
    }

    
    
        public BuildScript$DefaultConfigBlock(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            {getCallSiteArray();}
            }
        
    
    
            
                public Object doCall(Object it) throws Throwable {
                    CallSite[] sites = getCallSiteArray();
                    {
Object value = Integer.valueOf(21);
sites[0].callCurrent (this, value );}
                    {
Object value = Integer.valueOf(31);
sites[1].callCurrent (this, value );}
                    {
Object value = Integer.valueOf(1);
sites[2].callCurrent (this, value );}
                    {
Object value = "1.0";
sites[3].callCurrent (this, value );}
                    {
Object value = "androidx.test.runner.AndroidJUnitRunner";
sites[4].callCurrent (this, value );}
                    {
Object value = "consumer-rules.pro";
return sites[5].callCurrent (this, value );}
                    
                    }
                
            
        
            
                @Generated
                public Object doCall() throws Throwable {
                    getCallSiteArray();
                    
                    return this.doCall(null);
                }
            
                    
    
    
    protected MetaClass $getStaticMetaClass() { if(this.getClass() != BuildScript$DefaultConfigBlock.class) return ScriptBytecodeAdapter.initMetaClass(this); ClassInfo classInfo = $staticClassInfo; if (classInfo == null) {; $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());}; return classInfo.getMetaClass(); }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference callSiteArrayRef;
    private static void fillCallSiteNames(String[] ns) {
        ns[0] = "minSdk";
        ns[1] = "targetSdk";
        ns[2] = "versionCode";
        ns[3] = "versionName";
        ns[4] = "testInstrumentationRunner";
        ns[5] = "consumerProguardFiles";
        
    }
    private static CallSiteArray newCallSiteArray() { String[] ns = new String[6]; fillCallSiteNames(ns); return new CallSiteArray(BuildScript$DefaultConfigBlock.class, ns); }
    
        private static CallSite[] getCallSiteArray() {
            CallSiteArray callSiteArray;
            return ((callSiteArrayRef == null) || ((callSiteArray = (CallSiteArray)callSiteArrayRef.get())==null))
                ? (callSiteArray=createInstrumentedCallSiteArray()).array
                : callSiteArray.array;
        }
    
        private static CallSiteArray createInstrumentedCallSiteArray() {
            CallSiteArray callSiteArray = newCallSiteArray();
            Instrumented.groovyCallSites(callSiteArray);
            callSiteArrayRef = new SoftReference(callSiteArray);
            return callSiteArray;
            
        } 
     
}
