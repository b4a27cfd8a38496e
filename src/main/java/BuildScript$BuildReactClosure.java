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

public final class BuildScript$BuildReactClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private final static String originalClassName =  "_BuildScript_$_run_closure5";
    private final static String contentHash =  "222e9115bcd1d091785f824a25455563";
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public BuildScript$BuildReactClosure(Object _outerInstance, Object _thisObject, Reference webappDir) {
        BuildScript$BuildReactClosure.$getCallSiteArray();
        super(_outerInstance, _thisObject);
        this.webappDir = webappDir;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = BuildScript$BuildReactClosure.$getCallSiteArray();
        callSites[0].callCurrent(this, "installReact");
        callSites[1].callCurrent(this,
            new GStringImpl(new Object[] { this.webappDir.get() }, new String[] { "", "" }));
        callSites[2].call(callSites[3].callGroovyObjectGetProperty(this), new GStringImpl(
            new Object[] { this.webappDir.get() }, new String[] { "", "" }));
        ScriptBytecodeAdapter.setGroovyObjectProperty(
            callSites[4].callGetProperty(BasePlugin.class),
            BuildScript$BuildReactClosure.class, this, "group");
        // npm is started through npm.cmd on Windows
        if (DefaultTypeTransformation.booleanUnbox(callSites[5].call(callSites[6]
               .call(callSites[7].call(System.class, "os.name"),
            callSites[8].callGetProperty(Locale.class)), "windows"))) {
            return callSites[9].callCurrent(this, "npm.cmd", "run-script", "build");
        }
        return callSites[10].callCurrent(this, "npm", "run-script", "build");
    }

    @Generated
    public Object getWebappDir() {
        BuildScript$BuildReactClosure.$getCallSiteArray();
        return this.webappDir.get();
    }

    @Generated
    public Object doCall() throws Throwable {
        BuildScript$BuildReactClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScript$BuildReactClosure.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = BuildScript$BuildReactClosure.$staticClassInfo;
        if (localClassInfo == null)
            localClassInfo = BuildScript$BuildReactClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] callSiteNames) {
        callSiteNames[0] = "dependsOn";
        callSiteNames[1] = "workingDir";
        callSiteNames[2] = "dir";
        callSiteNames[3] = "inputs";
        callSiteNames[4] = "BUILD_GROUP";
        callSiteNames[5] = "contains";
        callSiteNames[6] = "toLowerCase";
        callSiteNames[7] = "getProperty";
        callSiteNames[8] = "ROOT";
        callSiteNames[9] = "commandLine";
        callSiteNames[10] = "commandLine";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] callSiteNames = new String[11];
        BuildScript$BuildReactClosure.$createCallSiteArray_1(callSiteNames);
        return new CallSiteArray(BuildScript$BuildReactClosure.class, callSiteNames);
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
        CallSiteArray localCallSiteArray = BuildScript$BuildReactClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(localCallSiteArray);
        return localCallSiteArray;
    }

    private Reference webappDir;

    public static transient boolean __$stMC;
}
