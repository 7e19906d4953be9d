/*
 * Groovy closure that reads the `name` property of its argument and calls `contains` with
 * "downloadSources" on it, returning that result. Its dynamic calls go through a per-class
 * call-site array, built from a name table, held by a soft reference and rebuilt when cleared.
 * Gradle instrumentation hooks bracket each call and are added to the delegate and to the closure
 * itself.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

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

public final class build_kd5a7kcir7ujl50x3wra7l61$_run_closure9$_closure62 extends Closure
    implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

  private static final String __originalClassName =
      "_BuildScript_\u0024_run_closure9\u0024_closure62";
  private static final String __signature = "a6d2c811c4c74df37098be7d0f604271";
  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  /**
   * Soft reference lets the garbage collector drop the call-site array under memory pressure;
   * `$getCallSiteArray` rebuilds it on next use.
   */
  private static SoftReference $callSiteArray;

  /**
   * Set only by `makeEffectivelyInstrumented`; read when a delegate is attached.
   */
  private boolean $isEffectivelyInstrumented;

  public String getOriginalClassName() {

    return __originalClassName;
  }

  public String getContentHash() {

    return __signature;
  }

  public build_kd5a7kcir7ujl50x3wra7l61$_run_closure9$_closure62(Object outerInstance, Object thisObject) {
    super(outerInstance, thisObject);
    $getCallSiteArray();
  }

  public Object doCall$original(Object it) {
    CallSite[] sites = $getCallSiteArray();
    // Site 1 is "name" and site 0 is "contains", matching the indexes in `$createCallSiteArray_1`;
    // for a String name like "downloadSourcesJar" the result is true.
    return sites[0].call(sites[1].callGetProperty(it), "downloadSources");
  }

  public Object doCall(Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      // The finally block makes the leave call run even when the body throws, keeping enter and
      // leave paired.
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  protected MetaClass $getStaticMetaClass() {
    // Subclasses take the generic path; only this exact class caches its ClassInfo in the static
    // field.
    if (this.getClass() != build_kd5a7kcir7ujl50x3wra7l61$_run_closure9$_closure62.class) {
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
    names[0] = "contains";
    names[1] = "name";
  }

  private static CallSiteArray $createCallSiteArray() {
    // Length must cover every index filled below.
    String[] names = new String[2];
    $createCallSiteArray_1(names);
    return new CallSiteArray(build_kd5a7kcir7ujl50x3wra7l61$_run_closure9$_closure62.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Covers both a never-built array and one whose referent was already collected.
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
    // Hooks use the flag as it is now, so a delegate set before `makeEffectivelyInstrumented` gets
    // them with false.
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
