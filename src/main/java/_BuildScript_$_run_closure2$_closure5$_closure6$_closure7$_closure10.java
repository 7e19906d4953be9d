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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure2$_closure5$_closure6$_closure7$_closure10 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private boolean isEffectivelyInstrumented;

    public _BuildScript_$_run_closure2$_closure5$_closure6$_closure7$_closure10(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        CallSite[] callSiteArray = getCallSiteArray();
        return callSiteArray[0].callCurrent(this, it);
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
        getCallSiteArray();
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
        MetaClass localMetaClass;
        if (getClass() != _BuildScript_$_run_closure2$_closure5$_closure6$_closure7$_closure10.class) {
            localMetaClass = ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                Class<? extends Object> type = getClass();
                classInfo = ClassInfo.getClassInfo(type);
                $staticClassInfo = classInfo;
            }
            localMetaClass = classInfo.getMetaClass();
        }
        return localMetaClass;
    }

    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;

    private static void createCallSiteArray1(String[] names) {
        names[0] = "isControlsfx";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[1];
        createCallSiteArray1(names);
        return new CallSiteArray(_BuildScript_$_run_closure2$_closure5$_closure6$_closure7$_closure10.class, names);
    }

    private static SoftReference callSiteArray;

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    private static CallSite[] getCallSiteArray() {
        CallSite[] callSiteArray;
        CallSiteArray cached;
        SoftReference softReference = _BuildScript_$_run_closure2$_closure5$_closure6$_closure7$_closure10.callSiteArray;
        if (softReference == null || (cached = (CallSiteArray) softReference.get()) == null) {
            CallSiteArray created = instrumentedCallSiteArray();
            callSiteArray = created.array;
            _BuildScript_$_run_closure2$_closure5$_closure6$_closure7$_closure10.callSiteArray = new SoftReference(created);
        } else {
            callSiteArray = cached.array;
        }
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
