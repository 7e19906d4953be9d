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
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_kd5a7kcir7ujl50x3wra7l61$_run_closure23 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure23";

    private static final String __signature = "1accf4d6168fbfbb2069895439829c2a";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    private boolean $isEffectivelyInstrumented;


    @Override

    public String getOriginalClassName() {
        return __originalClassName;
    }


    @Override

    public String getContentHash() {
        return __signature;

    }


    public build_kd5a7kcir7ujl50x3wra7l61$_run_closure23(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }


    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGetProperty(this))), sites[4].callCurrent(this, new GStringImpl(new Object[]{sites[5].callGetProperty(sites[6].callGetProperty(this)), sites[7].callGetProperty(this)}, new String[]{"", "/", ""})));
        // Outside CI, fork tests in parallel on all but one processor (at least one fork).
        if ((!DefaultTypeTransformation.booleanUnbox(sites[8].call(sites[9].call(sites[10].callGetProperty(this), "CI"))) ? 1 : 0) != 0) {
            Object maxForks = sites[11].call(Math.class, sites[12].call(sites[13].call(sites[14].callGetProperty(Runtime.class)), 1), 1);
            GroovyDynamicDispatchInterceptors.intercept_setProperty(maxForks, null, this, "maxParallelForks", "build_kd5a7kcir7ujl50x3wra7l61$_run_closure23", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            return maxForks;
        } else {
            return null;
        }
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
        $getCallSiteArray();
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
        if (getClass() != build_kd5a7kcir7ujl50x3wra7l61$_run_closure23.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            if ($staticClassInfo == null) {
                $staticClassInfo = ClassInfo.getClassInfo(getClass());
            }

            return $staticClassInfo.getMetaClass();
        }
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
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_kd5a7kcir7ujl50x3wra7l61$_run_closure23.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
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

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
