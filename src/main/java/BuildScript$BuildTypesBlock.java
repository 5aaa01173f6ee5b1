import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScript$BuildTypesBlock extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure4";
    private static final String signature = "78e29f7ff75659d5b8860c26213a45a2";

    public String getOriginalClassName() { return originalClassName; }

    public String getContentHash() {
        return signature;
    }

    
    
        public BuildScript$BuildTypesBlock(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            {getCallSiteArray();}
            }
        
    
    
            
                public Object doCall(Object it) throws Throwable {
                    CallSite[] sites = getCallSiteArray();
                    {
Object block = new BuildScript$ReleaseBlock(this, this.getThisObject());
return sites[0].callCurrent (this, block );}
                    
                    }
                
            
        
            
                @Generated
                public Object doCall() throws Throwable {
                    getCallSiteArray();
                    
                    return this.doCall(null);
                }
            
                    
    
    
    protected MetaClass $getStaticMetaClass() { if(this.getClass() != BuildScript$BuildTypesBlock.class) return ScriptBytecodeAdapter.initMetaClass(this); ClassInfo classInfo = $staticClassInfo; if (classInfo == null) {; $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());}; return classInfo.getMetaClass(); }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference callSiteArrayRef;
    private static void fillCallSiteNames(String[] ns) {
        ns[0] = "release";
        
    }
    private static CallSiteArray newCallSiteArray() { String[] ns = new String[1]; fillCallSiteNames(ns); return new CallSiteArray(BuildScript$BuildTypesBlock.class, ns); }
    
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
