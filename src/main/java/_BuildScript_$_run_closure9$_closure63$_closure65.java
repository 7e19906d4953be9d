import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.attributes.Usage;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.nativeplatform.MachineArchitecture;
import org.gradle.nativeplatform.OperatingSystemFamily;
import org.gradle.nativeplatform.platform.internal.DefaultNativePlatform;

public final class _BuildScript_$_run_closure9$_closure63$_closure65 extends Closure implements GeneratedClosure, InstrumentableClosure {

    private boolean effectivelyInstrumented;

    public _BuildScript_$_run_closure9$_closure63$_closure65(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSites();
    }

    // Sets the usage, operating system and architecture attributes for the current platform
    public Object doCall$original(Object it) {
        CallSite[] callSites = getCallSites();
        callSites[0].callCurrent(this, callSites[1].callGetProperty(Usage.class), callSites[2].call(callSites[3].callGetProperty(this), Usage.class, callSites[4].callGetProperty(Usage.class)));
        callSites[5].callCurrent(this, callSites[6].callGetProperty(OperatingSystemFamily.class), callSites[7].call(callSites[8].callGetProperty(this), OperatingSystemFamily.class, callSites[9].call(callSites[10].call(DefaultNativePlatform.class))));
        return callSites[11].callCurrent(this, callSites[12].callGetProperty(MachineArchitecture.class), callSites[13].call(callSites[14].callGetProperty(this), MachineArchitecture.class, callSites[15].call(callSites[16].call(DefaultNativePlatform.class))));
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
        getCallSites();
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

    private static CallSite[] getCallSites() {
        CallSiteArray callSiteArray;
        if (callSiteArrayRef == null || (callSiteArray = (CallSiteArray) callSiteArrayRef.get()) == null) {
            callSiteArray = instrumentedCallSiteArray();
            callSiteArrayRef = new SoftReference(callSiteArray);
        }

        return callSiteArray.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[17];
        fillCallSiteNames(names);
        return new CallSiteArray(_BuildScript_$_run_closure9$_closure63$_closure65.class, names);
    }

    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure9$_closure63$_closure65.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void fillCallSiteNames(String[] names) {
        names[0] = "attribute";
        names[1] = "USAGE_ATTRIBUTE";
        names[2] = "named";
        names[3] = "objects";
        names[4] = "JAVA_RUNTIME";
        names[5] = "attribute";
        names[6] = "OPERATING_SYSTEM_ATTRIBUTE";
        names[7] = "named";
        names[8] = "objects";
        names[9] = "getName";
        names[10] = "getCurrentOperatingSystem";
        names[11] = "attribute";
        names[12] = "ARCHITECTURE_ATTRIBUTE";
        names[13] = "named";
        names[14] = "objects";
        names[15] = "getName";
        names[16] = "getCurrentArchitecture";
    }

    @Override
    public void setDelegate(Object delegate) { InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); super.setDelegate(delegate); }

    public void makeEffectivelyInstrumented() { effectivelyInstrumented = true; InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArrayRef;
}
