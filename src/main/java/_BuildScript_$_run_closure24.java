import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class _BuildScript_$_run_closure24
extends Closure<Object> implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _BuildScript_$_run_closure24(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        _BuildScript_$_run_closure24.$getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] sites = _BuildScript_$_run_closure24.$getCallSiteArray();
        sites[0].callCurrent(this, (Object)new _BuildScript_$_run_closure24$_closure76(this, this.getThisObject()));
        sites[1].callCurrent(this, (Object)new _BuildScript_$_run_closure24$_closure77(this, this.getThisObject()));
        int forks = 1;
        ScriptBytecodeAdapter.setProperty((Object)forks, null, (Object)this, (String)"maxParallelForks");
        return forks;
    }

    @Generated
    public Object doCall() {
        _BuildScript_$_run_closure24.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure24.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "useJUnitPlatform";
        names[1] = "testLogging";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        _BuildScript_$_run_closure24.$createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure24.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = _BuildScript_$_run_closure24.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
