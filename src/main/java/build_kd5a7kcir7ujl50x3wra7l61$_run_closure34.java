import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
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

/**
 * Configures the jlink task: extra dependencies, options, launcher, merged module and jpackage settings.
 */
public final class build_kd5a7kcir7ujl50x3wra7l61$_run_closure34 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static ClassInfo $staticClassInfo;
   private static SoftReference $callSiteArray;
   private boolean $isEffectivelyInstrumented;
   public Object doCall$original(Object it) {
       CallSite[] sites = $getCallSiteArray();
       sites[0].callCurrent(this, "javafx");
      sites[1].callCurrent(this, ArrayUtil.createArray("--strip-debug", "--compress", "zip-6", "--no-header-files", "--no-man-pages"));
      sites[2].callCurrent(this, new build_kd5a7kcir7ujl50x3wra7l61$_run_closure34$_closure85(this, this.getThisObject()));
      sites[3].callCurrent(this, "--bind-services");
      sites[4].callCurrent(this, ArrayUtil.createArray("controlsfx", "bcprov", "jaxb", "istack", "stax"));
      sites[5].callCurrent(this, new build_kd5a7kcir7ujl50x3wra7l61$_run_closure34$_closure86(this, this.getThisObject()));
      return sites[6].callCurrent(this, new build_kd5a7kcir7ujl50x3wra7l61$_run_closure34$_closure87(this, this.getThisObject()));
   }

   public Object doCall(Object it) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      try {
         return this.doCall$original(it);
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
         return this.doCall$original();
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != build_kd5a7kcir7ujl50x3wra7l61$_run_closure34.class) {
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

   public build_kd5a7kcir7ujl50x3wra7l61$_run_closure34(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "addExtraDependencies";
      names[1] = "addOptions";
      names[2] = "launcher";
      names[3] = "addOptions";
      names[4] = "forceMerge";
      names[5] = "mergedModule";
      names[6] = "jpackage";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[7];
      $createCallSiteArray_1(names);
      return new CallSiteArray(build_kd5a7kcir7ujl50x3wra7l61$_run_closure34.class, names);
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
      CallSiteArray $instrumentedCallSiteArray = $createCallSiteArray();
      Instrumented.groovyCallSites($instrumentedCallSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return $instrumentedCallSiteArray;
   }

   private static final String __originalClassName = "_BuildScript_$_run_closure34";
   private static final String __signature = "37385753cb88acc835ef998edd43c620";
   public static transient boolean __$stMC;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   @Override
   public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      this.$isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}
