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

public final class BuildScript$DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private final static String originalClassName =  "_BuildScript_$_run_closure2";
    private final static String contentHash =  "9840fdbf719ee72ed89603f7bd227f43";
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public BuildScript$DependenciesClosure(Object _outerInstance, Object _thisObject) {
        BuildScript$DependenciesClosure.$getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = BuildScript$DependenciesClosure.$getCallSiteArray();
        return callSites[0].callCurrent(this, "org.junit.jupiter:junit-jupiter:5.14.3");
    }

    @Generated
    public Object doCall() throws Throwable {
        BuildScript$DependenciesClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScript$DependenciesClosure.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = BuildScript$DependenciesClosure.$staticClassInfo;
        if (localClassInfo == null)
            localClassInfo = BuildScript$DependenciesClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] callSiteNames) {
        callSiteNames[0] = "testImplementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] callSiteNames = new String[1];
        BuildScript$DependenciesClosure.$createCallSiteArray_1(callSiteNames);
        return new CallSiteArray(BuildScript$DependenciesClosure.class, callSiteNames);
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
        CallSiteArray localCallSiteArray = BuildScript$DependenciesClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(localCallSiteArray);
        return localCallSiteArray;
    }

    public static transient boolean __$stMC;
}
