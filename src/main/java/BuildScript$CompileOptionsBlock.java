import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.JavaVersion;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScript$CompileOptionsBlock extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure5";
    private static final String signature = "ad1d87e6560601c958c4dcfa33921dce";

    public String getOriginalClassName() { return originalClassName; }

    public String getContentHash() {
        return signature;
    }

    
    
        public BuildScript$CompileOptionsBlock(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            {getCallSiteArray();}
            }
        
    
    
            
                public Object doCall(Object it) throws Throwable {
                    CallSite[] sites = getCallSiteArray();
                    {
Object value = sites[1].callGetProperty(JavaVersion.class);
sites[0].callCurrent (this, value );}
                    {
Object value = sites[3].callGetProperty(JavaVersion.class);
return sites[2].callCurrent (this, value );}
                    
                    }
                
            
        
            
                @Generated
                public Object doCall() throws Throwable {
                    getCallSiteArray();
                    
                    return this.doCall(null);
                }
            
                    
    
    
    protected MetaClass $getStaticMetaClass() { if(this.getClass() != BuildScript$CompileOptionsBlock.class) return ScriptBytecodeAdapter.initMetaClass(this); ClassInfo classInfo = $staticClassInfo; if (classInfo == null) {; $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());}; return classInfo.getMetaClass(); }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference callSiteArrayRef;
    private static void fillCallSiteNames(String[] ns) {
        ns[0] = "sourceCompatibility";
        ns[1] = "VERSION_1_8";
        ns[2] = "targetCompatibility";
        ns[3] = "VERSION_1_8";
        
    }
    private static CallSiteArray newCallSiteArray() { String[] ns = new String[4]; fillCallSiteNames(ns); return new CallSiteArray(BuildScript$CompileOptionsBlock.class, ns); }
    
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
