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

public final class _BuildScript_$_run_closure29 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean isEffectivelyInstrumented;
    public _BuildScript_$_run_closure29(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callGetProperty(this), sites[2].callGetProperty(this), sites[3].callGetProperty(this), sites[4].callGetProperty(this));
        sites[5].callCurrent(this, sites[6].callCurrent(this, sites[7].callGetProperty(sites[8].call(sites[9].call(sites[10].callGetProperty(sites[11].callGetProperty(this)), "jacoco/test.exec"))), sites[12].callGetProperty(sites[13].call(sites[14].call(sites[15].callGetProperty(sites[16].callGetProperty(this)), "jacoco/fetcherTest.exec"))), sites[17].callGetProperty(sites[18].call(sites[19].call(sites[20].callGetProperty(sites[21].callGetProperty(this)), "jacoco/databaseTest.exec")))));
        return sites[22].callCurrent(this, new _BuildScript_$_run_closure29$_closure84(this, this.getThisObject()));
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
        if (this.getClass() != _BuildScript_$_run_closure29.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = (_BuildScript_$_run_closure29.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] strings) {
        strings[0] = "dependsOn";
        strings[1] = "jacocoPrepare";
        strings[2] = "test";
        strings[3] = "fetcherTest";
        strings[4] = "databaseTest";
        strings[5] = "executionData";
        strings[6] = "files";
        strings[7] = "asFile";
        strings[8] = "get";
        strings[9] = "file";
        strings[10] = "buildDirectory";
        strings[11] = "layout";
        strings[12] = "asFile";
        strings[13] = "get";
        strings[14] = "file";
        strings[15] = "buildDirectory";
        strings[16] = "layout";
        strings[17] = "asFile";
        strings[18] = "get";
        strings[19] = "file";
        strings[20] = "buildDirectory";
        strings[21] = "layout";
        strings[22] = "reports";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strings = new String[23];
        _BuildScript_$_run_closure29.$createCallSiteArray_1(strings);
        return new CallSiteArray(_BuildScript_$_run_closure29.class, strings);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = _BuildScript_$_run_closure29.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = _BuildScript_$_run_closure29.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

}
