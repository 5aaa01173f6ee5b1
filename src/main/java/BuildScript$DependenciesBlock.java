import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScript$DependenciesBlock extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String signature = "7575c8c48f67e934b7cf4abf016a2e6a";

    public String getOriginalClassName() { return originalClassName; }

    public String getContentHash() {
        return signature;
    }

    
    
        public BuildScript$DependenciesBlock(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            {getCallSiteArray();}
            }
        
    
    
            
                public Object doCall(Object it) throws Throwable {
                    CallSite[] sites = getCallSiteArray();
                    {
Object notation = "junit:junit:4.+";
sites[0].callCurrent (this, notation );}
                    {
Object notation = "androidx.test.ext:junit:1.1.3";
sites[1].callCurrent (this, notation );}
                    {
Object notation = new GStringImpl(new Object[]{sites[3].callGroovyObjectGetProperty(this)},
new String[]{"com.google.dagger:hilt-android:", ""});
sites[2].callCurrent (this, notation );}
                    {
Object notation = new GStringImpl(new Object[]{sites[5].callGroovyObjectGetProperty(this)},
new String[]{"com.google.dagger:hilt-android-compiler:", ""});
return sites[4].callCurrent (this, notation );}
                    
                    }
                
            
        
            
                @Generated
                public Object doCall() throws Throwable {
                    getCallSiteArray();
                    
                    return this.doCall(null);
                }
            
                    
    
    
    protected MetaClass $getStaticMetaClass() { if(this.getClass() != BuildScript$DependenciesBlock.class) return ScriptBytecodeAdapter.initMetaClass(this); ClassInfo classInfo = $staticClassInfo; if (classInfo == null) {; $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());}; return classInfo.getMetaClass(); }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference callSiteArrayRef;
    private static void fillCallSiteNames(String[] ns) {
        ns[0] = "testImplementation";
        ns[1] = "androidTestImplementation";
        ns[2] = "implementation";
        ns[3] = "hilt_version";
        ns[4] = "kapt";
        ns[5] = "hilt_version";
        
    }
    private static CallSiteArray newCallSiteArray() { String[] ns = new String[6]; fillCallSiteNames(ns); return new CallSiteArray(BuildScript$DependenciesBlock.class, ns); }
    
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
