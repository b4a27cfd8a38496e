/*
 * Sets up the project's build: run assigns group, version and source compatibility, then passes
 * closures to the repositories, dependencies, sourceSets and processResources blocks, registers
 * the buildReact and installReact Exec tasks, and ends with the test block. Every call goes
 * through a cached call-site array whose slot order is fixed by $createCallSiteArray_1, so run and
 * that method must change together. One Reference to the front-end directory, projectDir plus
 * /src/main/front, is shared by the source-set closure and both task closures.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.Exec;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
    private final static String originalClassName =  "_BuildScript_";
    private final static String contentHash =  "19803ef426f697f25d37a2bff482bba0";
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public BuildScript() {
        BuildScript.$getCallSiteArray();
        super();
    }

    public Object run() {
        try {
        CallSite[] callSites = BuildScript.$getCallSiteArray();

        // These three values are set as Groovy properties, so they go through the project's
        // property handling rather than into fields.
        ScriptBytecodeAdapter.setGroovyObjectProperty("com.example",
            BuildScript.class, this, "group");

        ScriptBytecodeAdapter.setGroovyObjectProperty("0.0.1-SNAPSHOT",
            BuildScript.class, this, "version");

        ScriptBytecodeAdapter.setGroovyObjectProperty("1.8",
            BuildScript.class, this, "sourceCompatibility");

        callSites[0].callCurrent(
            this, new BuildScript$RepositoriesClosure(this, this));

        callSites[1].callCurrent(
            this, new BuildScript$DependenciesClosure(this, this));

        // front-end directory, shared by reference with the closures below
        Reference<Object> webappDir = new Reference(new GStringImpl(
            new Object[]{callSites[2].callGroovyObjectGetProperty(this)},
            new String[]{"", "/src/main/front"}));

        callSites[3].callCurrent(
            this, new BuildScript$SourceSetsClosure(
            this, this, webappDir));

        callSites[4].callCurrent(
            this, new BuildScript$ProcessResourcesClosure(this, this));

        // The map makes each task an Exec task, and its closure then sets the working directory,
        // inputs, group and npm command line. buildReact is registered first even though it
        // depends on installReact, because that dependency is declared by task name.
        callSites[5].callCurrent(this,
            ScriptBytecodeAdapter.createMap(new Object[] { "type", Exec.class }),
            "buildReact",
            new BuildScript$BuildReactClosure(this, this, webappDir));

        callSites[6].callCurrent(this,
            ScriptBytecodeAdapter.createMap(new Object[] { "type", Exec.class }),
            "installReact", new BuildScript$InstallReactClosure(
            this, this, webappDir));

        // run returns whatever the test block returns.
        return callSites[7]
            .callCurrent(this, new BuildScript$TestClosure(this, this));
        } catch (Throwable t) {
            // Any Throwable, checked or not, leaves run as an unchecked exception, so run needs no
            // throws clause.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class caches its ClassInfo in the static field, filling it on first use.
        // A subclass has its meta class set up for each instance instead.
        if (this.getClass() != BuildScript.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = BuildScript.$staticClassInfo;
        if (localClassInfo == null)
            localClassInfo = BuildScript.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] callSiteNames) {
        callSiteNames[0] = "repositories";
        callSiteNames[1] = "dependencies";
        callSiteNames[2] = "projectDir";
        callSiteNames[3] = "sourceSets";
        callSiteNames[4] = "processResources";
        callSiteNames[5] = "task";
        callSiteNames[6] = "task";
        callSiteNames[7] = "test";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be one more than the highest index filled in $createCallSiteArray_1. A new
        // name at index 8 without growing this array fails with an index error.
        String[] callSiteNames = new String[8];
        BuildScript.$createCallSiteArray_1(callSiteNames);
        return new CallSiteArray(BuildScript.class, callSiteNames);
    }

    // call sites are cached softly and rebuilt when collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            localCallSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray localCallSiteArray = BuildScript.$createCallSiteArray();
        // Each new array passes through Instrumented.groovyCallSites before it is cached, so an
        // array rebuilt after collection is handled the same way as the first.
        Instrumented.groovyCallSites(localCallSiteArray);
        return localCallSiteArray;
    }

    public static transient boolean __$stMC;
}
