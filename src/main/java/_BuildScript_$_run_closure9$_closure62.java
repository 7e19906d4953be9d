/*
 * Implements a Groovy closure that returns the result of calling contains with "downloadSources"
 * on the name of its argument. Each call enters through doCall, which brackets doCall$original
 * with Gradle's enter and leave instrumented-closure hooks. The body resolves its two dynamic
 * calls through a call-site array that is built lazily, instrumented and cached in a soft
 * reference shared by all instances. setDelegate hooks each new delegate, and
 * makeEffectivelyInstrumented hooks the closure itself and sets the flag that setDelegate passes
 * on.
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

public final class _BuildScript_$_run_closure9$_closure62 extends Closure implements GeneratedClosure, InstrumentableClosure {
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   /**
    * Set only by makeEffectivelyInstrumented and never cleared, so a delegate set before that call
    * is hooked with false.
    */
   private boolean isEffectivelyInstrumented;

   public _BuildScript_$_run_closure9$_closure62(final Object _outerInstance, final Object _thisObject) {
      super(_outerInstance, _thisObject);
      // Warms the shared cache; doCall$original still re-checks, since the soft reference may be
      // cleared between calls.
      $getCallSiteArray();
   }

   public Object doCall$original(final Object it) {
      CallSite[] sites = $getCallSiteArray();
      // Site 1 reads the name property of `it`, then site 0 calls contains on the name, so `it` must expose a
      // name and a null name fails here.
      return sites[0].call(sites[1].callGetProperty(it), "downloadSources");
   }

   public Object doCall(final Object it) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);
      try {
         return this.doCall$original(it);
      } finally {
         // Leaving in finally keeps each enter paired with a leave even when the body throws.
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }
   }

   // Call sites are held softly and rebuilt once collected
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // A missing reference and a collected referent both trigger a rebuild; the local holds the
      // array strongly so it cannot vanish before return.
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
      }

      return array.array;
   }

   private static CallSiteArray $createCallSiteArray() {
      // The size must match the indices used in doCall$original: index 0 is contains and index 1
      // is name.
      String[] names = new String[2];
      $createCallSiteArrayNames(names);
      return new CallSiteArray(_BuildScript_$_run_closure9$_closure62.class, names);
   }

   private static void $createCallSiteArrayNames(String[] names) {
      names[0] = "contains";
      names[1] = "name";
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      // Runs on every rebuild, so an array recreated after collection is instrumented again.
      Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return array;
   }

   protected MetaClass $getStaticMetaClass() {
      // Subclasses get their metaclass from the runtime; only this exact class uses the cached
      // ClassInfo.
      if (this.getClass() != _BuildScript_$_run_closure9$_closure62.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
            return info.getMetaClass();
         } else {
            return info.getMetaClass();
         }
      }
   }

   @Override
   public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      this.isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}
