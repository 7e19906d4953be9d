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

public final class _BuildScript_$_run_closure23 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _BuildScript_$_run_closure23(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        sites[0].call(
                sites[1].callGetProperty(
                        sites[2].callGetProperty(sites[3].callGetProperty((Object)this))),
                sites[4].callCurrent(
                        this,
                        (Object)(new GStringImpl(
                                (Object[])(new Object[]{
                                        sites[5].callGetProperty(sites[6].callGetProperty((Object)this)),
                                        sites[7].callGetProperty((Object)this)}),
                                (String[])(new String[]{"", "/", ""})))));

        // Outside CI, use all but one processor for parallel test forks
        if (!DefaultTypeTransformation.booleanUnbox(sites[8].call(sites[9].call(
                sites[10].callGetProperty((Object)this),
                "CI")))) {
            Object maxParallelForks = sites[11].call(
                    Math.class,
                    sites[12].call(
                            sites[13].call(
                                    sites[14].callGetProperty(Runtime.class)),
                            Integer.valueOf(1)),
                    Integer.valueOf(1));
            ScriptBytecodeAdapter.setProperty(
                    maxParallelForks,
                    (Object)null,
                    this,
                    "maxParallelForks");
            return maxParallelForks;
        }
        return null;
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure23.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $static_classInfo = $staticClassInfo;
            if ($static_classInfo == null) {
                $static_classInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return $static_classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(final String[] names) {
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
        final String[] names = new String[15];
        $createCallSiteArray_1(names);

        return new CallSiteArray(_BuildScript_$_run_closure23.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        java.lang.ref.SoftReference sr = $callSiteArray;
        CallSiteArray sitesArr = sr == null ? null : (CallSiteArray)sr.get();
        if (sitesArr == null) {
            sitesArr = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<>(sitesArr);
        }
        return sitesArr.array;
    }
}
