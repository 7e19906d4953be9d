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

public final class eclipse_x2feapcb6zzjgsiws9luagvn$_run_closure2$_closure5$_closure6$_closure7$_closure15 extends Closure implements GeneratedClosure, InstrumentableClosure,ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure5$_closure6$_closure7$_closure15";
    private static final String __signature = "aec673152382d0c4f1cc0d221402e2cc";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public eclipse_x2feapcb6zzjgsiws9luagvn$_run_closure2$_closure5$_closure6$_closure7$_closure15(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();

        return sites[0].callCurrent(this, it);
    }
    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        }
        finally {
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
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != eclipse_x2feapcb6zzjgsiws9luagvn$_run_closure2$_closure5$_closure6$_closure7$_closure15.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {  ClassInfo info = $staticClassInfo;

            return (info != null) ? info.getMetaClass() : ($staticClassInfo = ClassInfo.getClassInfo(getClass())).getMetaClass();
        }
    }
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "isJavafxBase";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names );
        return new CallSiteArray(eclipse_x2feapcb6zzjgsiws9luagvn$_run_closure2$_closure5$_closure6$_closure7$_closure15.class, names);
    }

    private static SoftReference $callSiteArray;
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = null;
        if($callSiteArray == null || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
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
    private boolean $isEffectivelyInstrumented;
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
