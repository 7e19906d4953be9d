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

public final class eclipse_x2feapcb6zzjgsiws9luagvn$_run_closure2$_closure5$_closure6$_closure7 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure5$_closure6$_closure7";
    private static final String __signature = "c04743c0b557d1fc561ca9469dec5ab2";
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

    public eclipse_x2feapcb6zzjgsiws9luagvn$_run_closure2$_closure5$_closure6$_closure7(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // Adds module exports and opens attributes to the matching classpath entries
    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        sites[0].call(
                sites[1].call(
                        sites[2].callGetProperty(this),
                        new IsModuleClosure(this, this.getThisObject())),
                new SetModuleEntryAttributeClosure(this, this.getThisObject()));
        Object controlsfx = sites[3].call(sites[4].callGetProperty(this), new eclipse_x2feapcb6zzjgsiws9luagvn$_run_closure2$_closure5$_closure6$_closure7$_closure10(this, this.getThisObject()));
        sites[5].call(sites[6].callGetProperty(controlsfx), "add-exports", "org.controlsfx.controls/impl.org.controlsfx.skin=org.jabref:org.controlsfx.controls/org.controlsfx.control.textfield=org.jabref:org.controlsfx.controls/impl.org.controlsfx.autocompletion=org.jabref");
        sites[7].call(sites[8].callGetProperty(controlsfx), "add-opens", "org.controlsfx.controls/impl.org.controlsfx.skin=org.jabref:org.controlsfx.controls/org.controlsfx.control.textfield=org.jabref:org.controlsfx.controls/impl.org.controlsfx.autocompletion=org.jabref");
        sites[9].call(
                sites[10].call(
                        sites[11].callGetProperty(this),
                        new eclipse_x2feapcb6zzjgsiws9luagvn$_run_closure2$_closure5$_closure6$_closure7$_closure11(this, this.getThisObject())),
                new eclipse_x2feapcb6zzjgsiws9luagvn$_run_closure2$_closure5$_closure6$_closure7$_closure12(this, this.getThisObject()));
        Object javafxcontrols = sites[12].call(sites[13].callGetProperty(this), new eclipse_x2feapcb6zzjgsiws9luagvn$_run_closure2$_closure5$_closure6$_closure7$_closure13(this, this.getThisObject()));
        sites[14].call(sites[15].callGetProperty(javafxcontrols), "add-exports", "javafx.controls/com.sun.javafx.scene.control=org.jabref:javafx.controls/com.sun.javafx.scene.control.behavior=org.jabref:javafx.controls/javafx.scene.control=org.jabref");
        sites[16].call(sites[17].callGetProperty(javafxcontrols), "add-opens", "javafx.controls/com.sun.javafx.scene.control=org.jabref:javafx.controls/com.sun.javafx.scene.control.behavior=org.jabref:javafx.controls/javafx.scene.control=org.jabref:javafx.controls/javafx.scene.control.skin=org.controlsfx.controls");
        Object javafxgraphics = sites[18].call(sites[19].callGetProperty(this), new eclipse_x2feapcb6zzjgsiws9luagvn$_run_closure2$_closure5$_closure6$_closure7$_closure14(this, this.getThisObject()));
        sites[20].call(sites[21].callGetProperty(javafxgraphics), "add-opens", "javafx.graphics/javafx.scene=org.controlsfx.controls");
        Object javafxbase = sites[22].call(sites[23].callGetProperty(this), new eclipse_x2feapcb6zzjgsiws9luagvn$_run_closure2$_closure5$_closure6$_closure7$_closure15(this, this.getThisObject()));
        sites[24].call(sites[25].callGetProperty(javafxbase), "add-exports", "javafx.base/com.sun.javafx.event=org.controlsfx.controls:");
        Object javafxfxml = sites[26].call(sites[27].callGetProperty(this), new IsJavafxFXMLClosure(this, this.getThisObject()));
        sites[28].call(sites[29].callGetProperty(javafxfxml), "add-opens", "javafx.fxml/javafx.fxml=org.jabref");
        return sites[30].call(
                sites[31].call(
                        sites[32].callGetProperty(this),
                        new LibraryAndTestScopeClosure(this, this.getThisObject())),
                new SetTestEntryAttributeClosure(this, this.getThisObject()));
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
        return this.doCall(null);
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
        if (this.getClass() != eclipse_x2feapcb6zzjgsiws9luagvn$_run_closure2$_closure5$_closure6$_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "each";
        names[1] = "findAll";
        names[2] = "entries";
        names[3] = "find";
        names[4] = "entries";
        names[5] = "putAt";
        names[6] = "entryAttributes";
        names[7] = "putAt";
        names[8] = "entryAttributes";
        names[9] = "each";
        names[10] = "findAll";
        names[11] = "entries";
        names[12] = "find";
        names[13] = "entries";
        names[14] = "putAt";
        names[15] = "entryAttributes";
        names[16] = "putAt";
        names[17] = "entryAttributes";
        names[18] = "find";
        names[19] = "entries";
        names[20] = "putAt";
        names[21] = "entryAttributes";
        names[22] = "find";
        names[23] = "entries";
        names[24] = "putAt";
        names[25] = "entryAttributes";
        names[26] = "find";
        names[27] = "entries";
        names[28] = "putAt";
        names[29] = "entryAttributes";
        names[30] = "each";
        names[31] = "findAll";
        names[32] = "entries";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[33];
        $createCallSiteArray_1(names);
        return new CallSiteArray(eclipse_x2feapcb6zzjgsiws9luagvn$_run_closure2$_closure5$_closure6$_closure7.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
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
