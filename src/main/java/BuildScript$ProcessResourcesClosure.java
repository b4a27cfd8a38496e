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

public final class BuildScript$ProcessResourcesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private final static String originalClassName =  "_BuildScript_$_run_closure4";
    private final static String contentHash =  "e0b654f66e3e965378a3b389ef79b996";
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public BuildScript$ProcessResourcesClosure(Object _outerInstance, Object _thisObject) {
        BuildScript$ProcessResourcesClosure.$getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = BuildScript$ProcessResourcesClosure.$getCallSiteArray();
        return callSites[0].callCurrent(this, "buildReact");
    }

    @Generated
    public Object doCall() throws Throwable {
        BuildScript$ProcessResourcesClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScript$ProcessResourcesClosure.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = BuildScript$ProcessResourcesClosure.$staticClassInfo;
        if (localClassInfo == null)
            localClassInfo = BuildScript$ProcessResourcesClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] callSiteNames) {
        callSiteNames[0] = "dependsOn";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] callSiteNames = new String[1];
        BuildScript$ProcessResourcesClosure.$createCallSiteArray_1(callSiteNames);
        return new CallSiteArray(BuildScript$ProcessResourcesClosure.class, callSiteNames);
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
        CallSiteArray localCallSiteArray = BuildScript$ProcessResourcesClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(localCallSiteArray);
        return localCallSiteArray;
    }

    public static transient boolean __$stMC;
}
