import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class _BuildScript_$_run_closure6 extends Closure implements GeneratedClosure {
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;


    public _BuildScript_$_run_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callCurrent(this);
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "lockAllConfigurations";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[1];
        _BuildScript_$_run_closure6.$createCallSiteArray_1(ss);
        return new CallSiteArray(_BuildScript_$_run_closure6.class, ss);
    }

    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray ca;
        if ($callSiteArray == null || (ca = (CallSiteArray)$callSiteArray.get()) == null) {
            ca = _BuildScript_$_run_closure6.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(ca);
        }
        return ca.array;
    }
}
