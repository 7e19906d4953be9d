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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_kd5a7kcir7ujl50x3wra7l61$_run_closure15 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure15";
   private static final String signature = "03e7b56fac7ff055c395fa8d25e86fd8";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;
   private boolean isEffectivelyInstrumented;

   public String getOriginalClassName() {
      return originalClassName;
   }

   public String getContentHash() {
      return signature;
   }

   public build_kd5a7kcir7ujl50x3wra7l61$_run_closure15(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   public Object doCall$original(Object it) {
      CallSite[] sites = $getCallSiteArray();
      GroovyDynamicDispatchInterceptors.intercept_setProperty("JabRef", null, this, "group", "build_kd5a7kcir7ujl50x3wra7l61$_run_closure15", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      GroovyDynamicDispatchInterceptors.intercept_setProperty("Converts the comma-separated journal abbreviation file to a H2 MVStore", null, this, "description", "build_kd5a7kcir7ujl50x3wra7l61$_run_closure15", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      // classpath = sourceSets.main.runtimeClasspath
      GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].callGetProperty(this))), null, this, "classpath", "build_kd5a7kcir7ujl50x3wra7l61$_run_closure15", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      GroovyDynamicDispatchInterceptors.intercept_setProperty("org.jabref.cli.JournalListMvGenerator", null, this, "mainClass", "build_kd5a7kcir7ujl50x3wra7l61$_run_closure15", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      // javaLauncher.set(javaToolchains.launcherFor(java.toolchain))
      sites[3].call(sites[4].callGetProperty(this), sites[5].call(sites[6].callGetProperty(this), sites[7].callGetProperty(sites[8].callGetProperty(this))));
      return sites[9].callCurrent(this, new build_kd5a7kcir7ujl50x3wra7l61$_run_closure15$_closure69(this, this.getThisObject()));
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
      if (this.getClass() != build_kd5a7kcir7ujl50x3wra7l61$_run_closure15.class) {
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

   private static void $createCallSiteArrayNames(String[] names) {
      names[0] = "runtimeClasspath";
      names[1] = "main";
      names[2] = "sourceSets";
      names[3] = "set";
      names[4] = "javaLauncher";
      names[5] = "launcherFor";
      names[6] = "javaToolchains";
      names[7] = "toolchain";
      names[8] = "java";
      names[9] = "onlyIf";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[10];
      $createCallSiteArrayNames(names);
      return new CallSiteArray(build_kd5a7kcir7ujl50x3wra7l61$_run_closure15.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray != null && (array = (CallSiteArray)$callSiteArray.get()) != null) {
         return array.array;
      } else {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference(array);
         return array.array;
      }
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return array;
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
