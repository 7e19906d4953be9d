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

public final class build_kd5a7kcir7ujl50x3wra7l61$_run_closure26 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private boolean $isEffectivelyInstrumented;
    private static final String __originalClassName = "_BuildScript_$_run_closure26";
    private static final String __signature = "7afdd7fc96c7fdd225ce794a67c4c6f3";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_kd5a7kcir7ujl50x3wra7l61$_run_closure26(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        build_kd5a7kcir7ujl50x3wra7l61$_run_closure26.$getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        CallSite[] callSites = build_kd5a7kcir7ujl50x3wra7l61$_run_closure26.$getCallSiteArray();
        callSites[0].callCurrent(
                this,
                new build_kd5a7kcir7ujl50x3wra7l61$_run_closure26$_closure79(this, this.getThisObject())
        );
        callSites[1].callCurrent(
                this,
                new build_kd5a7kcir7ujl50x3wra7l61$_run_closure26$_closure80(this, this.getThisObject())
        );
        GroovyDynamicDispatchInterceptors.intercept_setProperty(
                1, null, this, "maxParallelForks", "build_kd5a7kcir7ujl50x3wra7l61$_run_closure26", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        return 1;
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        build_kd5a7kcir7ujl50x3wra7l61$_run_closure26.$getCallSiteArray();
        return doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        Class<?> thisClass = this.getClass();
        if (thisClass != build_kd5a7kcir7ujl50x3wra7l61$_run_closure26.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "useJUnitPlatform";
        array[1] = "testLogging";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        build_kd5a7kcir7ujl50x3wra7l61$_run_closure26.$createCallSiteArray_1(names);
        return new CallSiteArray(build_kd5a7kcir7ujl50x3wra7l61$_run_closure26.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = build_kd5a7kcir7ujl50x3wra7l61$_run_closure26.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = build_kd5a7kcir7ujl50x3wra7l61$_run_closure26.$createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
