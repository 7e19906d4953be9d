import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class _BuildScript_$_run_closure2$_closure5$_closure6$_closure7$_closure12 extends Closure implements GeneratedClosure {
    public _BuildScript_$_run_closure2$_closure5$_closure6$_closure7$_closure12(Object _outerInstance, Object _thisObject) {
        getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        CallSite[] callSiteArray = getCallSiteArray();
        String value = "true";
        callSiteArray[0].call(callSiteArray[1].callGetProperty(it), "test", value);
        return value;
    }

    @Generated
    public Object doCall() {
        getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        MetaClass localMetaClass;
        if (getClass() != _BuildScript_$_run_closure2$_closure5$_closure6$_closure7$_closure12.class) {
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
        names[0] = "putAt";
        names[1] = "entryAttributes";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[2];
        createCallSiteArray1(names);
        return new CallSiteArray(_BuildScript_$_run_closure2$_closure5$_closure6$_closure7$_closure12.class, names);
    }

    private static SoftReference callSiteArray;

    private static CallSite[] getCallSiteArray() {
        CallSite[] callSiteArray;
        CallSiteArray cached;
        SoftReference softReference = _BuildScript_$_run_closure2$_closure5$_closure6$_closure7$_closure12.callSiteArray;
        if (softReference == null || (cached = (CallSiteArray) softReference.get()) == null) {
            CallSiteArray created = createCallSiteArray();
            callSiteArray = created.array;
            _BuildScript_$_run_closure2$_closure5$_closure6$_closure7$_closure12.callSiteArray = new SoftReference(created);
        } else {
            callSiteArray = cached.array;
        }
        return callSiteArray;
    }
}
