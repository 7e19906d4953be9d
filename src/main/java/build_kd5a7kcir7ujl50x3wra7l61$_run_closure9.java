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

public final class build_kd5a7kcir7ujl50x3wra7l61$_run_closure9 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure9";
   private static final String signature = "4abcc5d78eed2a472b288ed16718e411";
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

   public build_kd5a7kcir7ujl50x3wra7l61$_run_closure9(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall$original(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // Each excluding closure sits on a dependency whose own graph holds what it excludes.
      sites[0].callCurrent(this, "org.apache.pdfbox:pdfbox:2.0.31", new build_kd5a7kcir7ujl50x3wra7l61$_run_closure9$_closure50(this, this.getThisObject()));
      sites[1].callCurrent(this, "org.apache.httpcomponents:httpclient:4.5.14", new build_kd5a7kcir7ujl50x3wra7l61$_run_closure9$_closure51(this, this.getThisObject()));
      sites[2].callCurrent(this, "org.mockito:mockito-junit-jupiter:5.12.0", new ExcludeJupiterAndLoggingClosure(this, this.getThisObject()));
      sites[3].callCurrent(this, "com.oracle.database.jdbc:ojdbc11-production:21.9.0.0", new ExcludeOraclepkiClosure(this, this.getThisObject()));
      sites[4].callCurrent(this, "com.google.guava:guava:33.2.1-jre", new ExcludeJsr305Closure(this, this.getThisObject()));
      sites[5].callCurrent(this, "com.dlsc.preferencesfx:preferencesfx-core:11.17.0", new ExcludeOpenjfxGroupClosure(this, this.getThisObject()));
      sites[6].callCurrent(this, "com.tobiasdiez:easybind:2.2", new ExcludeOpenjfxGroupAltClosure(this, this.getThisObject()));
      sites[7].callCurrent(this, "de.undercouch:citeproc-java:3.0.0", new build_kd5a7kcir7ujl50x3wra7l61$_run_closure9$_closure57(this, this.getThisObject()));
      sites[8].callCurrent(this, "org.apache.lucene:lucene-expressions:9.10.0", new build_kd5a7kcir7ujl50x3wra7l61$_run_closure9$_closure58(this, this.getThisObject()));
      sites[9].callCurrent(this, "com.github.tomtung:latex2unicode_2.13:0.3.2", new build_kd5a7kcir7ujl50x3wra7l61$_run_closure9$_closure59(this, this.getThisObject()));
      sites[10].callCurrent(this, "org.apache.xmlgraphics:batik-transcoder:1.17", new build_kd5a7kcir7ujl50x3wra7l61$_run_closure9$_closure60(this, this.getThisObject()));
      sites[11].callCurrent(this, "org.controlsfx:controlsfx:11.2.1");
      // Its graph holds both guava and google-collections, the capability conflict that closure61 settles.
      sites[17].callCurrent(this, "com.puppycrawl.tools:checkstyle:10.17.0");
      sites[12].call(sites[13].callGroovyObjectGetProperty(this), new build_kd5a7kcir7ujl50x3wra7l61$_run_closure9$_closure61(this, this.getThisObject()));
      return sites[14].call(sites[15].call(sites[16].callGroovyObjectGetProperty(this), new build_kd5a7kcir7ujl50x3wra7l61$_run_closure9$_closure62(this, this.getThisObject())), new build_kd5a7kcir7ujl50x3wra7l61$_run_closure9$_closure63(this, this.getThisObject()));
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
      if (this.getClass() != build_kd5a7kcir7ujl50x3wra7l61$_run_closure9.class) {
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
      names[0] = "implementation";
      names[1] = "implementation";
      names[2] = "testImplementation";
      names[3] = "implementation";
      names[4] = "implementation";
      names[5] = "implementation";
      names[6] = "implementation";
      names[7] = "implementation";
      names[8] = "implementation";
      names[9] = "implementation";
      names[10] = "implementation";
      names[11] = "implementation";
      names[12] = "checkstyle";
      names[13] = "configurations";
      names[14] = "configureEach";
      names[15] = "matching";
      names[16] = "configurations";
      names[17] = "checkstyle";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[18];
      $createCallSiteArrayNames(names);
      return new CallSiteArray(build_kd5a7kcir7ujl50x3wra7l61$_run_closure9.class, names);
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
