import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScript$SourceSetsClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private final static String originalClassName =  "_BuildScript_$_run_closure3";
    private final static String contentHash =  "786adbb28747bb3a175398fd0d14b7db";
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public BuildScript$SourceSetsClosure(Object _outerInstance, Object _thisObject, Reference webappDir) {
        BuildScript$SourceSetsClosure.$getCallSiteArray();
        super(_outerInstance, _thisObject);
        this.webappDir = webappDir;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = BuildScript$SourceSetsClosure.$getCallSiteArray();
        return callSites[0].callCurrent(this,
            new BuildScript$SourceSetsClosure$MainClosure(this,
                this.getThisObject(), this.webappDir));
    }

    @Generated
    public Object getWebappDir() {
        BuildScript$SourceSetsClosure.$getCallSiteArray();
        return this.webappDir.get();
    }

    @Generated
    public Object doCall() throws Throwable {
        BuildScript$SourceSetsClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScript$SourceSetsClosure.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = BuildScript$SourceSetsClosure.$staticClassInfo;
        if (localClassInfo == null)
            localClassInfo = BuildScript$SourceSetsClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] callSiteNames) {
        callSiteNames[0] = "main";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] callSiteNames = new String[1];
        BuildScript$SourceSetsClosure.$createCallSiteArray_1(callSiteNames);
        return new CallSiteArray(BuildScript$SourceSetsClosure.class, callSiteNames);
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
        CallSiteArray localCallSiteArray = BuildScript$SourceSetsClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(localCallSiteArray);
        return localCallSiteArray;
    }

    private Reference webappDir;

    public static transient boolean __$stMC;
}
