import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.os.OperatingSystem;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Configures the {@code jpackage} image and installer options for the current operating system.
 */
public final class build_kd5a7kcir7ujl50x3wra7l61$_run_closure34$_closure87 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static ClassInfo $staticClassInfo;
   private static SoftReference $callSiteArray;
   private boolean $isEffectivelyInstrumented;
   public Object doCall$original(Object it) {
       CallSite[] sites = $getCallSiteArray();
       GroovyDynamicDispatchInterceptors.intercept_setProperty("distribution", null, this, "outputDir", "build_kd5a7kcir7ujl50x3wra7l61$_run_closure34$_closure87", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      if (DefaultTypeTransformation.booleanUnbox(sites[0].call(sites[1].call(OperatingSystem.class)))) {
          GroovyDynamicDispatchInterceptors.intercept_setProperty("msi", null, this, "installerType", "build_kd5a7kcir7ujl50x3wra7l61$_run_closure34$_closure87", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
          GroovyDynamicDispatchInterceptors.intercept_setProperty(ScriptBytecodeAdapter.createList(new Object[]{"--icon", new GStringImpl(new Object[]{sites[2].callGetProperty(this)}, new String[]{"", "/src/main/resources/icons/jabref.ico"})}), null, this, "imageOptions", "build_kd5a7kcir7ujl50x3wra7l61$_run_closure34$_closure87", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
          GroovyDynamicDispatchInterceptors.intercept_setProperty(ScriptBytecodeAdapter.createList(new Object[]{"--vendor", "JabRef", "--app-version", new GStringImpl(new Object[]{sites[3].callGetProperty(sites[4].callGetProperty(this))}, new String[]{"", ""}), "--verbose", "--win-upgrade-uuid", "d636b4ee-6f10-451e-bf57-c89656780e36", "--win-dir-chooser", "--win-shortcut", "--win-menu", "--win-menu-group", "JabRef", "--temp", new GStringImpl(new Object[]{sites[5].callGetProperty(this)}, new String[]{"", "/installer"}), "--resource-dir", new GStringImpl(new Object[]{sites[6].callGetProperty(this)}, new String[]{"", "/buildres/windows"}), "--license-file", new GStringImpl(new Object[]{sites[7].callGetProperty(this)}, new String[]{"", "/buildres/LICENSE_with_Privacy.md"}), "--file-associations", new GStringImpl(new Object[]{sites[8].callGetProperty(this)}, new String[]{"", "/buildres/windows/bibtexAssociations.properties"})}), null, this, "installerOptions", "build_kd5a7kcir7ujl50x3wra7l61$_run_closure34$_closure87", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      }

      if (DefaultTypeTransformation.booleanUnbox(sites[9].call(sites[10].call(OperatingSystem.class)))) {
          GroovyDynamicDispatchInterceptors.intercept_setProperty(ScriptBytecodeAdapter.createList(new Object[]{"--icon", new GStringImpl(new Object[]{sites[11].callGetProperty(this)}, new String[]{"", "/src/main/resources/icons/JabRef-icon-64.png"}), "--app-version", new GStringImpl(new Object[]{sites[12].callGetProperty(sites[13].callGetProperty(this))}, new String[]{"", ""})}), null, this, "imageOptions", "build_kd5a7kcir7ujl50x3wra7l61$_run_closure34$_closure87", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
          GroovyDynamicDispatchInterceptors.intercept_setProperty(ScriptBytecodeAdapter.createList(new Object[]{"--verbose", "--vendor", "JabRef", "--app-version", new GStringImpl(new Object[]{sites[14].callGetProperty(sites[15].callGetProperty(this))}, new String[]{"", ""}), "--resource-dir", new GStringImpl(new Object[]{sites[16].callGetProperty(this)}, new String[]{"", "/buildres/linux"}), "--linux-menu-group", "Office;", "--linux-rpm-license-type", "MIT", "--description", "JabRef is an open source bibliography reference manager. The native file format used by JabRef is BibTeX, the standard LaTeX bibliography format.", "--linux-shortcut", "--file-associations", new GStringImpl(new Object[]{sites[17].callGetProperty(this)}, new String[]{"", "/buildres/linux/bibtexAssociations.properties"})}), null, this, "installerOptions", "build_kd5a7kcir7ujl50x3wra7l61$_run_closure34$_closure87", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      }

      if (DefaultTypeTransformation.booleanUnbox(sites[18].call(sites[19].call(OperatingSystem.class)))) {
          GroovyDynamicDispatchInterceptors.intercept_setProperty(ScriptBytecodeAdapter.createList(new Object[]{"--icon", new GStringImpl(new Object[]{sites[20].callGetProperty(this)}, new String[]{"", "/src/main/resources/icons/jabref.icns"}), "--resource-dir", new GStringImpl(new Object[]{sites[21].callGetProperty(this)}, new String[]{"", "/buildres/mac"})}), null, this, "imageOptions", "build_kd5a7kcir7ujl50x3wra7l61$_run_closure34$_closure87", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
          GroovyDynamicDispatchInterceptors.intercept_setProperty(true, null, this, "skipInstaller", "build_kd5a7kcir7ujl50x3wra7l61$_run_closure34$_closure87", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
          List list = ScriptBytecodeAdapter.createList(new Object[]{"--verbose", "--vendor", "JabRef", "--mac-package-identifier", "JabRef", "--mac-package-name", "JabRef", "--app-version", new GStringImpl(new Object[]{sites[22].callGetProperty(sites[23].callGetProperty(this))}, new String[]{"", ""}), "--file-associations", new GStringImpl(new Object[]{sites[24].callGetProperty(this)}, new String[]{"", "/buildres/mac/bibtexAssociations.properties"}), "--resource-dir", new GStringImpl(new Object[]{sites[25].callGetProperty(this)}, new String[]{"", "/buildres/mac"})});
          GroovyDynamicDispatchInterceptors.intercept_setProperty(list, null, this, "installerOptions", "build_kd5a7kcir7ujl50x3wra7l61$_run_closure34$_closure87", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
          return list;
      } else {
          return null;
      }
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
      if (this.getClass() != build_kd5a7kcir7ujl50x3wra7l61$_run_closure34$_closure87.class) {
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

   public build_kd5a7kcir7ujl50x3wra7l61$_run_closure34$_closure87(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "isWindows";
      names[1] = "current";
      names[2] = "projectDir";
      names[3] = "version";
      names[4] = "project";
      names[5] = "buildDir";
      names[6] = "projectDir";
      names[7] = "projectDir";
      names[8] = "projectDir";
      names[9] = "isLinux";
      names[10] = "current";
      names[11] = "projectDir";
      names[12] = "version";
      names[13] = "project";
      names[14] = "version";
      names[15] = "project";
      names[16] = "projectDir";
      names[17] = "projectDir";
      names[18] = "isMacOsX";
      names[19] = "current";
      names[20] = "projectDir";
      names[21] = "projectDir";
      names[22] = "version";
      names[23] = "project";
      names[24] = "projectDir";
      names[25] = "projectDir";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[26];
      $createCallSiteArray_1(names);
      return new CallSiteArray(build_kd5a7kcir7ujl50x3wra7l61$_run_closure34$_closure87.class, names);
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

   private static final String __originalClassName = "_BuildScript_$_run_closure34$_closure87";
   private static final String __signature = "77f08e233413bd1f91da1d4c6b86e9e6";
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
