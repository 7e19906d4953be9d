import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ApplicationClosure extends Closure
        implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    // Sets the main class, the main module and the default JVM arguments of the application
    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        sites[0].call(sites[1].callGetProperty(this), "org.jabref.Launcher");
        sites[2].call(sites[3].callGetProperty(this), "org.jabref");
        List list = ScriptBytecodeAdapter.createList(
                new Object[] {
                    "--add-exports=javafx.base/com.sun.javafx.event=org.jabref.merged.module",
                    "--add-exports=javafx.controls/com.sun.javafx.scene.control=org.jabref.merged.module",
                    "--add-opens=javafx.graphics/javafx.scene=org.jabref.merged.module",
                    "--add-opens=javafx.controls/javafx.scene.control=org.jabref.merged.module",
                    "--add-opens=javafx.controls/com.sun.javafx.scene.control=org.jabref.merged.module",
                    "--add-opens=javafx.controls/javafx.scene.control.skin=org.jabref.merged.module",
                    "--add-opens=javafx.controls/javafx.scene.control=org.jabref",
                    "--add-exports=javafx.base/com.sun.javafx.event=org.jabref",
                    "--add-exports=javafx.controls/com.sun.javafx.scene.control=org.jabref",
                    "--add-opens=javafx.graphics/javafx.scene=org.jabref",
                    "--add-opens=javafx.controls/javafx.scene.control=org.jabref",
                    "--add-opens=javafx.controls/com.sun.javafx.scene.control=org.jabref"
                });
        GroovyDynamicDispatchInterceptors.intercept_setProperty(
                list,
                null,
                this,
                "applicationDefaultJvmArgs",
                "build_kd5a7kcir7ujl50x3wra7l61$_run_closure2",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return list;
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        $getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ApplicationClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info =
                        ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }
            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "set";
        names[1] = "mainClass";
        names[2] = "set";
        names[3] = "mainModule";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ApplicationClosure.class, names);
    }

    // Call sites are cached softly and rebuilt with instrumentation when collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (($callSiteArray == null)
                || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
            array = $createInstrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $createInstrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(
                array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
                delegate,
                this.$isEffectivelyInstrumented,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
                this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    @Override
    public String getOriginalClassName() {
        return $originalClassName;
    }

    @Override
    public String getContentHash() {
        return $contentHash;
    }

    public ApplicationClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;
    private static final String $originalClassName =
            "_BuildScript_$_run_closure2";
    private static final String $contentHash = "e0576d9af57d46b5e8a9d95bd1515a5f";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}
