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
import org.gradle.internal.scripts.ScriptOrigin;

public final class JacocoTaskClosure extends Closure implements GeneratedClosure,InstrumentableClosure,ScriptOrigin {
    private static final String ORIGINAL_CLASS_NAME = "_BuildScript_$_run_closure29";
    private static final String CONTENT_SIGNATURE = "52dd6038d7408832864e4862b487c12a";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArrayRef;
    private boolean effectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return ORIGINAL_CLASS_NAME;
    }

    @Override
    public String getContentHash() {
        return CONTENT_SIGNATURE;
    }

    public JacocoTaskClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    // Depends on the test tasks, collects their execution data and configures the reports.
    public Object doCall$original(Object it) {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callGetProperty(this), sites[2].callGetProperty(this), sites[3].callGetProperty(this), sites[4].callGetProperty(this));
        sites[5].callCurrent(this, sites[6].callCurrent(this, sites[7].callGetProperty(sites[8].call(sites[9].call(sites[10].callGetProperty(sites[11].callGetProperty(this)), "jacoco/test.exec"))), sites[12].callGetProperty(sites[13].call(sites[14].call(sites[15].callGetProperty(sites[16].callGetProperty(this)), "jacoco/fetcherTest.exec"))), sites[17].callGetProperty(sites[18].call(sites[19].call(sites[20].callGetProperty(sites[21].callGetProperty(this)), "jacoco/databaseTest.exec")))));
        return sites[22].callCurrent(this, new JacocoReportsClosure(this, this.getThisObject()));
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
        getCallSiteArray();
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
        if (this.getClass() != JacocoTaskClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "dependsOn";
        names[1] = "jacocoPrepare";
        names[2] = "test";
        names[3] = "fetcherTest";
        names[4] = "databaseTest";
        names[5] = "executionData";
        names[6] = "files";
        names[7] = "asFile";
        names[8] = "get";
        names[9] = "file";
        names[10] = "buildDirectory";
        names[11] = "layout";
        names[12] = "asFile";
        names[13] = "get";
        names[14] = "file";
        names[15] = "buildDirectory";
        names[16] = "layout";
        names[17] = "asFile";
        names[18] = "get";
        names[19] = "file";
        names[20] = "buildDirectory";
        names[21] = "layout";
        names[22] = "reports";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[23];
        $createCallSiteArray_1(names);
        return new CallSiteArray(JacocoTaskClosure.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArrayRef == null || (array = (CallSiteArray)callSiteArrayRef.get()) == null) {
            array = instrumentedCallSiteArray();
            callSiteArrayRef = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
