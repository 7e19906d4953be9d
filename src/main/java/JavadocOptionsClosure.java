import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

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

public final class JavadocOptionsClosure extends Closure
        implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    // Configures the documentation options and adds an export option with its values
    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty(
                "UTF-8",
                null,
                this,
                "encoding",
                "build_kd5a7kcir7ujl50x3wra7l61$_run_closure20$_closure73",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(
                false,
                null,
                this,
                "version",
                "build_kd5a7kcir7ujl50x3wra7l61$_run_closure20$_closure73",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(
                false,
                null,
                this,
                "author",
                "build_kd5a7kcir7ujl50x3wra7l61$_run_closure20$_closure73",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return sites[0].call(
                sites[1].callCurrent(this, "-add-exports"),
                ScriptBytecodeAdapter.createList(
                        new Object[] {"javafx.controls/com.sun.javafx.scene.control=org.jabref"}));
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
        if (this.getClass() != JavadocOptionsClosure.class) {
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
        names[0] = "setValue";
        names[1] = "addMultilineStringsOption";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(JavadocOptionsClosure.class, names);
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

    public JavadocOptionsClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;
    private static final String $originalClassName =
            "_BuildScript_$_run_closure20$_closure73";
    private static final String $contentHash = "15d0f63b8d05ebb1dcec661a7b91cc81";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}
