import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScript$SourceSetsClosure$MainClosure$ResourcesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private final static String originalClassName =  "_BuildScript_$_run_closure3$_closure8$_closure9";
    private final static String contentHash =  "7ade34c1d95bbe776ac825f25887afcb";
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public BuildScript$SourceSetsClosure$MainClosure$ResourcesClosure(Object _outerInstance, Object _thisObject, Reference webappDir) {
        BuildScript$SourceSetsClosure$MainClosure$ResourcesClosure.$getCallSiteArray();
        super(_outerInstance, _thisObject);
        this.webappDir = webappDir;
    }

    // resources come from the front-end build output and src/main/resources
    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = BuildScript$SourceSetsClosure$MainClosure$ResourcesClosure.$getCallSiteArray();
        List list = ScriptBytecodeAdapter.createList(new Object[] { new GStringImpl(
            new Object[] { this.webappDir.get() }, new String[] { "", "/build" }),
             new GStringImpl(new Object[] { callSites[0].callGroovyObjectGetProperty(this) },
                 new String[] { "", "/src/main/resources" }) });

        ScriptBytecodeAdapter.setGroovyObjectProperty(list, BuildScript$SourceSetsClosure$MainClosure$ResourcesClosure.class,
            this, "srcDirs");

        return list;
    }

    @Generated
    public Object getWebappDir() {
        BuildScript$SourceSetsClosure$MainClosure$ResourcesClosure.$getCallSiteArray();
        return this.webappDir.get();
    }

    @Generated
    public Object doCall() throws Throwable {
        BuildScript$SourceSetsClosure$MainClosure$ResourcesClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScript$SourceSetsClosure$MainClosure$ResourcesClosure.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = BuildScript$SourceSetsClosure$MainClosure$ResourcesClosure.$staticClassInfo;
        if (localClassInfo == null)
            localClassInfo = BuildScript$SourceSetsClosure$MainClosure$ResourcesClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] callSiteNames) {
        callSiteNames[0] = "projectDir";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] callSiteNames = new String[1];
        BuildScript$SourceSetsClosure$MainClosure$ResourcesClosure.$createCallSiteArray_1(callSiteNames);
        return new CallSiteArray(BuildScript$SourceSetsClosure$MainClosure$ResourcesClosure.class, callSiteNames);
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
        CallSiteArray localCallSiteArray = BuildScript$SourceSetsClosure$MainClosure$ResourcesClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(localCallSiteArray);
        return localCallSiteArray;
    }

    private Reference webappDir;

    public static transient boolean __$stMC;
}
