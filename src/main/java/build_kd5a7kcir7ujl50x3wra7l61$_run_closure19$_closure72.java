import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.Map;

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

public final class build_kd5a7kcir7ujl50x3wra7l61$_run_closure19$_closure72 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }
    private static final String __originalClassName = "_BuildScript_$_run_closure19$_closure72";

    @Override
    public String getContentHash() {
        return __signature;
    }
    private static final String __signature = "06cc6f24190d633787dce0d274049c1a";

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public Object doCall$original(Object it) {
        $getCallSiteArray();
        Map exports = ScriptBytecodeAdapter.createMap(new Object[]{"javafx.base/com.sun.javafx.event", "org.jabref.merged.module,org.controlsfx.controls", "javafx.controls/com.sun.javafx.scene.control", "org.jabref,org.controlsfx.controls", "javafx.graphics/com.sun.javafx.scene", "org.controlsfx.controls", "javafx.graphics/com.sun.javafx.scene.traversal", "org.controlsfx.controls", "javafx.graphics/com.sun.javafx.css", "org.controlsfx.controls", "javafx.controls/com.sun.javafx.scene.control", "org.jabref,org.controlsfx.controls", "javafx.controls/com.sun.javafx.scene.control.behavior", "org.controlsfx.controls", "javafx.controls/com.sun.javafx.scene.control.inputmap", "org.controlsfx.controls", "javafx.base/com.sun.javafx.event", "org.jabref.merged.module,org.controlsfx.controls", "javafx.base/com.sun.javafx.collections", "org.controlsfx.controls", "javafx.base/com.sun.javafx.runtime", "org.controlsfx.controls", "javafx.web/com.sun.webkit", "org.controlsfx.controls"});
        GroovyDynamicDispatchInterceptors.intercept_setProperty(exports, null, this, "addExports", "build_kd5a7kcir7ujl50x3wra7l61$_run_closure19$_closure72", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        Map opens = ScriptBytecodeAdapter.createMap(new Object[]{"javafx.controls/javafx.scene.control", "org.jabref", "javafx.controls/com.sun.javafx.scene.control", "org.jabref", "org.controlsfx.controls/impl.org.controlsfx.skin", "org.jabref", "org.controlsfx.controls/org.controlsfx.control.textfield", "org.jabref", "javafx.controls/javafx.scene.control.skin", "org.controlsfx.controls", "javafx.graphics/javafx.scene", "org.controlsfx.controls"});
        GroovyDynamicDispatchInterceptors.intercept_setProperty(opens, null, this, "addOpens", "build_kd5a7kcir7ujl50x3wra7l61$_run_closure19$_closure72", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        boolean createArgumentFile = true;
        GroovyDynamicDispatchInterceptors.intercept_setProperty(createArgumentFile, null, this, "createCommandLineArgumentFile", "build_kd5a7kcir7ujl50x3wra7l61$_run_closure19$_closure72", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return createArgumentFile;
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

    public build_kd5a7kcir7ujl50x3wra7l61$_run_closure19$_closure72(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_kd5a7kcir7ujl50x3wra7l61$_run_closure19$_closure72.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[0];
        return new CallSiteArray(build_kd5a7kcir7ujl50x3wra7l61$_run_closure19$_closure72.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = null;
        if ($callSiteArray == null || ($callSiteArray != null && (array = (CallSiteArray)$callSiteArray.get()) == null)) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    private static SoftReference $callSiteArray = null;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private boolean $isEffectivelyInstrumented;

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

}
