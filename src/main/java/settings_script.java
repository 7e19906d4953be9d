/*
 * Settings script whose run calls pluginManagement with settings_script$_run_closure1, which in
 * turn calls repositories with a further nested closure, so the repository setup happens inside
 * the pluginManagement block. Call dispatch follows the same scheme as the build script: names
 * indexed by createCallSiteArray1, an array built once, instrumented with the INSTRUMENTATION_ONLY
 * filter and held in a static soft reference until the collector clears it.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.SettingsScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class settings_script extends SettingsScript implements ScriptOrigin {

  private static final String originalClassName = "_BuildScript_";
  private static final String signature = "ffcc09d1c1c9b637f0daf33894932ae9";
  private static ClassInfo staticClassInfo;

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return signature;
  }

  public settings_script() {
      super();
      getCallSiteArray();
  }

  /**
   * The single call site, index 0, resolves to pluginManagement, and its return value becomes the
   * result of run.
   */
  public Object run() {
    CallSite[] __site = getCallSiteArray();
      return __site[0].callCurrent(this, new settings_script$_run_closure1(this, this));
  }
  public static transient boolean __$stMC;

  protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != settings_script.class) return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo localClassInfo = staticClassInfo;
      if (localClassInfo == null) {
        staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
      }
      return localClassInfo.getMetaClass();
  }
  /**
   * Only one name is stored, so the array size in createCallSiteArray is 1; another call in run
   * needs both changed together.
   */
  private static void createCallSiteArray1(String[] array) {
    array[0] = "pluginManagement";
  }
  private static CallSiteArray createCallSiteArray() {
      String[] array = new String[1];
      createCallSiteArray1(array);
      return new CallSiteArray(settings_script.class, array);
  }

  private static SoftReference $callSiteArray;
  /**
   * Rebuilds and re-instruments the array whenever the soft reference is unset or has been
   * cleared.
   */
  private static CallSite[] getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = instrumentedCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }
    return array.array;
  }
  private static CallSiteArray instrumentedCallSiteArray() {
      CallSiteArray array = createCallSiteArray();
      Instrumented.groovyCallSites(
              array,
              BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
      );
      return array;
  }
}
