import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure23 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure23(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        _BuildScript_$_run_closure23.$getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        CallSite[] sites = _BuildScript_$_run_closure23.$getCallSiteArray();
        sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGetProperty(this))), sites[4].callCurrent(this, new GStringImpl(new Object[]{sites[5].callGetProperty(sites[6].callGetProperty(this)), sites[7].callGetProperty(this)}, new String[]{"", "/", ""})));
        // Outside CI, run tests in parallel on all but one processor (at least one fork)
        if (!DefaultTypeTransformation.booleanUnbox(sites[8].call(sites[9].call(sites[10].callGetProperty(this), "CI")))) {
            Object forks = sites[11].call(Math.class, sites[12].call(sites[13].call(sites[14].callGetProperty(Runtime.class)), 1), 1);
            GroovyDynamicDispatchInterceptors.intercept_setProperty(forks, null, this, "maxParallelForks", "_BuildScript_$_run_closure23", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            return forks;
        }
        return null;
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        _BuildScript_$_run_closure23.$getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure23.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "set";
        names[1] = "outputLocation";
        names[2] = "html";
        names[3] = "reports";
        names[4] = "file";
        names[5] = "baseDir";
        names[6] = "reporting";
        names[7] = "name";
        names[8] = "isPresent";
        names[9] = "environmentVariable";
        names[10] = "providers";
        names[11] = "max";
        names[12] = "minus";
        names[13] = "availableProcessors";
        names[14] = "runtime";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[15];
        _BuildScript_$_run_closure23.$createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure23.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = _BuildScript_$_run_closure23.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = _BuildScript_$_run_closure23.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
