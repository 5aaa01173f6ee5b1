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

public final class BuildScript$AndroidBlock extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String signature = "272ab43c698c9f7d0a7c9d00777c47f6";

    public String getOriginalClassName() { return originalClassName; }

    public String getContentHash() {
        return signature;
    }

    
    
        public BuildScript$AndroidBlock(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            {getCallSiteArray();}
            }
        
    
    
            
                public Object doCall(Object it) throws Throwable {
                    CallSite[] sites = getCallSiteArray();
                    {
Object value = Integer.valueOf(31);
sites[0].callCurrent (this, value );}
                    {
Object block = new BuildScript$DefaultConfigBlock(this, this.getThisObject());
sites[1].callCurrent (this, block );}
                    {
Object block = new BuildScript$BuildTypesBlock(this, this.getThisObject());
sites[2].callCurrent (this, block );}
                    {
Object block = new BuildScript$CompileOptionsBlock(this, this.getThisObject());
sites[3].callCurrent (this, block );}
                    {
Object block = new BuildScript$KotlinOptionsBlock(this, this.getThisObject());
return sites[4].callCurrent (this, block );}
                    
                    }
                
            
        
            
                @Generated
                public Object doCall() throws Throwable {
                    getCallSiteArray();
                    
                    return this.doCall(null);
                }
            
                    
    
    
    protected MetaClass $getStaticMetaClass() { if(this.getClass() != BuildScript$AndroidBlock.class) return ScriptBytecodeAdapter.initMetaClass(this); ClassInfo classInfo = $staticClassInfo; if (classInfo == null) {; $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());}; return classInfo.getMetaClass(); }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference callSiteArrayRef;
    private static void fillCallSiteNames(String[] ns) {
        ns[0] = "compileSdk";
        ns[1] = "defaultConfig";
        ns[2] = "buildTypes";
        ns[3] = "compileOptions";
        ns[4] = "kotlinOptions";
        
    }
    private static CallSiteArray newCallSiteArray() { String[] ns = new String[5]; fillCallSiteNames(ns); return new CallSiteArray(BuildScript$AndroidBlock.class, ns); }
    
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
