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

public final class _BuildScript_$_run_closure2$_closure5$_closure6$_closure7$_closure13 extends Closure 
  implements GeneratedClosure,InstrumentableClosure {

// - fields ---------------------------------------------------------------------------------------

  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  // should instrumentation be applied ever to the closure
  private boolean isEffectivelyInstrumented;

// - constructors ---------------------------------------------------------------------------------

  public _BuildScript_$_run_closure2$_closure5$_closure6$_closure7$_closure13(Object owner, Object thisObject) {
    super(owner, thisObject);
    $getCallSiteArray();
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

  public Object doCall$original(Object it) {
    CallSite[] sites = $getCallSiteArray();
    return sites[0].callCurrent(this, it);
  }

  public Object doCall(Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

// - access ---------------------------------------------------------------------------------------

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != _BuildScript_$_run_closure2$_closure5$_closure6$_closure7$_closure13.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }

// - call site ------------------------------------------------------------------------------------

  private static void $fillCallSiteNames(String[] names) {
    names[0] = "isJavafxControls";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[1];
    _BuildScript_$_run_closure2$_closure5$_closure6$_closure7$_closure13.$fillCallSiteNames(names);
    return new CallSiteArray(_BuildScript_$_run_closure2$_closure5$_closure6$_closure7$_closure13.class, names);
  }

  private static SoftReference $callSiteArray;

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array = null;
    if ($callSiteArray == null || ((array = ((CallSiteArray)$callSiteArray.get())) == null)) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<CallSiteArray>(array);
    }
    return array.array;
  }
  // adapted callsite array
  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray siteArray = $createCallSiteArray();
    Instrumented.groovyCallSites(siteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return siteArray;
  }
// - delegate patching ----------------------------------------------------------------------------
  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }
// - instrument effective ------------------------------------------------------------------------
  public void makeEffectivelyInstrumented() {
    isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
      this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
    );
  }
}
