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

public final class BuildScript$RepositoriesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private final static String originalClassName =  "_BuildScript_$_run_closure1";
    private final static String contentHash =  "8cad64caafed85389a72a6c1693ae683";
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public BuildScript$RepositoriesClosure(Object _outerInstance, Object _thisObject) {
        BuildScript$RepositoriesClosure.$getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = BuildScript$RepositoriesClosure.$getCallSiteArray();
        return callSites[0].callCurrent(this);
    }

    @Generated
    public Object doCall() throws Throwable {
        BuildScript$RepositoriesClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScript$RepositoriesClosure.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = BuildScript$RepositoriesClosure.$staticClassInfo;
        if (localClassInfo == null)
            localClassInfo = BuildScript$RepositoriesClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] callSiteNames) {
        callSiteNames[0] = "mavenCentral";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] callSiteNames = new String[1];
        BuildScript$RepositoriesClosure.$createCallSiteArray_1(callSiteNames);
        return new CallSiteArray(BuildScript$RepositoriesClosure.class, callSiteNames);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            localCallSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray localCallSiteArray = BuildScript$RepositoriesClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(localCallSiteArray);
        return localCallSiteArray;
    }

    public static transient boolean __$stMC;
}
