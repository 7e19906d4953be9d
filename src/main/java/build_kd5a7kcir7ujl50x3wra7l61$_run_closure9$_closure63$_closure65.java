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
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.nativeplatform.MachineArchitecture;
import org.gradle.nativeplatform.OperatingSystemFamily;
import org.gradle.nativeplatform.platform.internal.DefaultNativePlatform;

public final class build_kd5a7kcir7ujl50x3wra7l61$_run_closure9$_closure63$_closure65 extends Closure
    implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

  private static final String __originalClassName =
      "_BuildScript_\u0024_run_closure9\u0024_closure63\u0024_closure65";
  private static final String __signature = "4d57be52399674c64eb5a5d56704ff0c";
  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  private static SoftReference $callSiteArray;

  private boolean $isEffectivelyInstrumented;

  public String getOriginalClassName() {

    return __originalClassName;
  }

  public String getContentHash() {

    return __signature;
  }

  public build_kd5a7kcir7ujl50x3wra7l61$_run_closure9$_closure63$_closure65(Object outerInstance, Object thisObject) {
    super(outerInstance, thisObject);
    $getCallSiteArray();
  }

  public Object doCall$original(Object it) {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(
        this,
        sites[1].callGetProperty(Usage.class),
        sites[2].call(
            sites[3].callGetProperty(this), Usage.class, sites[4].callGetProperty(Usage.class)));
    sites[5].callCurrent(
        this,
        sites[6].callGetProperty(OperatingSystemFamily.class),
        sites[7].call(
            sites[8].callGetProperty(this),
            OperatingSystemFamily.class,
            sites[9].call(sites[10].call(DefaultNativePlatform.class))));
    return sites[11].callCurrent(
        this,
        sites[12].callGetProperty(MachineArchitecture.class),
        sites[13].call(
            sites[14].callGetProperty(this),
            MachineArchitecture.class,
            sites[15].call(sites[16].call(DefaultNativePlatform.class))));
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
    if (this.getClass() != build_kd5a7kcir7ujl50x3wra7l61$_run_closure9$_closure63$_closure65.class) {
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

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[17];
    $createCallSiteArray_1(names);
    return new CallSiteArray(build_kd5a7kcir7ujl50x3wra7l61$_run_closure9$_closure63$_closure65.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null
        || (array = (CallSiteArray) $callSiteArray.get()) == null) {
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
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
        delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  @Override
  public void makeEffectivelyInstrumented() {
    $isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
        this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
}
