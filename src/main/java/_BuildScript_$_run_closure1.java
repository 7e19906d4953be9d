import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class _BuildScript_$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public _BuildScript_$_run_closure1(Object outerInstance, Object thisObj) {
        super(outerInstance, thisObj);
        _BuildScript_$_run_closure1.$getCallSiteArray();
    }
    
    public Object doCall(Object it) {
        CallSite[] sites = _BuildScript_$_run_closure1.$getCallSiteArray();
        // each plugin id is passed with its line number in the build script
        sites[0].callCurrent(this, "application", 7);
        sites[1].call(sites[2].callCurrent(this, "com.github.andygoossens.modernizer", 9), "1.9.2");
        sites[3].call(sites[4].callCurrent(this, "me.champeau.jmh", 11), "0.7.2");
        sites[5].call(sites[6].callCurrent(this, "com.github.koppor.gradle-modules-plugin", 14), "v1.8.15-cmd-1");
        sites[7].call(sites[8].callCurrent(this, "org.openjfx.javafxplugin", 16), "0.1.0");
        sites[9].call(sites[10].callCurrent(this, "org.beryx.jlink", 18), "3.0.1");
        sites[11].call(sites[12].callCurrent(this, "com.adarshr.test-logger", 22), "4.0.0");
        sites[13].callCurrent(this, "jacoco", 24);
        sites[14].callCurrent(this, "checkstyle", 26);
        sites[15].callCurrent(this, "project-report", 28);
        sites[16].callCurrent(this, "idea", 30);
        return sites[17].call(sites[18].callCurrent(this, "org.openrewrite.rewrite", 32), "6.16.3");
    }
    
    @Generated
    public Object doCall() {
        _BuildScript_$_run_closure1.$getCallSiteArray();
        return this.doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }
    
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "id";
        names[1] = "version";
        names[2] = "id";
        names[3] = "version";
        names[4] = "id";
        names[5] = "version";
        names[6] = "id";
        names[7] = "version";
        names[8] = "id";
        names[9] = "version";
        names[10] = "id";
        names[11] = "version";
        names[12] = "id";
        names[13] = "id";
        names[14] = "id";
        names[15] = "id";
        names[16] = "id";
        names[17] = "version";
        names[18] = "id";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[19];
        _BuildScript_$_run_closure1.$createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure1.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = _BuildScript_$_run_closure1.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
