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

public final class BuildScript$SourceSetsClosure$MainClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private final static String originalClassName =  "_BuildScript_$_run_closure3$_closure8";
    private final static String contentHash =  "a55bae02ae80d234db32c87d08ec3e7e";
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public BuildScript$SourceSetsClosure$MainClosure(Object _outerInstance, Object _thisObject, Reference webappDir) {
        BuildScript$SourceSetsClosure$MainClosure.$getCallSiteArray();
        super(_outerInstance, _thisObject);
        this.webappDir = webappDir;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = BuildScript$SourceSetsClosure$MainClosure.$getCallSiteArray();
        return callSites[0].callCurrent(this,
            new BuildScript$SourceSetsClosure$MainClosure$ResourcesClosure(
                this, this.getThisObject(), this.webappDir));
    }

    @Generated
    public Object getWebappDir() {
        BuildScript$SourceSetsClosure$MainClosure.$getCallSiteArray();
        return this.webappDir.get();
    }

    @Generated
    public Object doCall() throws Throwable {
        BuildScript$SourceSetsClosure$MainClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScript$SourceSetsClosure$MainClosure.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = BuildScript$SourceSetsClosure$MainClosure.$staticClassInfo;
        if (localClassInfo == null)
            localClassInfo = BuildScript$SourceSetsClosure$MainClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] callSiteNames) {
        callSiteNames[0] = "resources";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] callSiteNames = new String[1];
        BuildScript$SourceSetsClosure$MainClosure.$createCallSiteArray_1(callSiteNames);
        return new CallSiteArray(BuildScript$SourceSetsClosure$MainClosure.class, callSiteNames);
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
        CallSiteArray localCallSiteArray = BuildScript$SourceSetsClosure$MainClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(localCallSiteArray);
        return localCallSiteArray;
    }

    private Reference webappDir;

    public static transient boolean __$stMC;
}
