import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.Locale;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.plugins.BasePlugin;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScript$InstallReactClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private final static String originalClassName =  "_BuildScript_$_run_closure6";
    private final static String contentHash =  "d966d1f3473f0a3071bb19a3c109ccff";
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public BuildScript$InstallReactClosure(Object _outerInstance, Object _thisObject, Reference webappDir) {
        BuildScript$InstallReactClosure.$getCallSiteArray();
        super(_outerInstance, _thisObject);
        this.webappDir = webappDir;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = BuildScript$InstallReactClosure.$getCallSiteArray();
        callSites[0].callCurrent(this,
            new GStringImpl(new Object[] { this.webappDir.get() },
                new String[] { "", "" }));
        callSites[1].call(callSites[2].callGroovyObjectGetProperty(this),
            new GStringImpl(new Object[] { this.webappDir.get() }, new String[] { "", "" }));
        ScriptBytecodeAdapter.setGroovyObjectProperty(
            callSites[3].callGetProperty(BasePlugin.class),
            BuildScript$InstallReactClosure.class, this, "group");
        // npm is started through npm.cmd on Windows
        if (DefaultTypeTransformation.booleanUnbox(callSites[4].call(callSites[5].call(callSites[6]
                .call(System.class, "os.name"),
            callSites[7].callGetProperty(Locale.class)), "windows"))) {
            callSites[8].callCurrent(this, "npm.cmd", "audit", "fix");
            return callSites[9].callCurrent(this, "npm.cmd", "install");
        }
        callSites[10].callCurrent(this, "npm", "audit", "fix");
        return callSites[11].callCurrent(this, "npm", "install");
    }

    @Generated
    public Object getWebappDir() {
        BuildScript$InstallReactClosure.$getCallSiteArray();
        return this.webappDir.get();
    }

    @Generated
    public Object doCall() throws Throwable {
        BuildScript$InstallReactClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScript$InstallReactClosure.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = BuildScript$InstallReactClosure.$staticClassInfo;
        if (localClassInfo == null)
            localClassInfo = BuildScript$InstallReactClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] callSiteNames) {
        callSiteNames[0] = "workingDir";
        callSiteNames[1] = "dir";
        callSiteNames[2] = "inputs";
        callSiteNames[3] = "BUILD_GROUP";
        callSiteNames[4] = "contains";
        callSiteNames[5] = "toLowerCase";
        callSiteNames[6] = "getProperty";
        callSiteNames[7] = "ROOT";
        callSiteNames[8] = "commandLine";
        callSiteNames[9] = "commandLine";
        callSiteNames[10] = "commandLine";
        callSiteNames[11] = "commandLine";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] callSiteNames = new String[12];
        BuildScript$InstallReactClosure.$createCallSiteArray_1(callSiteNames);
        return new CallSiteArray(BuildScript$InstallReactClosure.class, callSiteNames);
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
        CallSiteArray localCallSiteArray = BuildScript$InstallReactClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(localCallSiteArray);
        return localCallSiteArray;
    }

    private Reference webappDir;
    public static transient boolean __$stMC;
}
