/*
 * Runs only the plugins block of the build script, so its plugin requests can be collected before
 * the main build script runs. The block's body is the closure object it creates. Groovy calls go
 * through a call site array whose one entry is the plugins method, built lazily and instrumented
 * by Gradle.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.plugin.use.internal.PluginsAwareScript;

public class _BuildScript_ extends PluginsAwareScript {

  private static ClassInfo staticClassInfo;

  public _BuildScript_() {
      super();
      getCallSiteArray();
  }

  public Object run() {
    CallSite[] __site = getCallSiteArray();
      // The plugins block starts on line 6 of the build script; its requests are applied by the host.
      __site[0].callCurrent(this, 6, new _BuildScript_$_run_closure1(this, this));
      // The result is unused, because the host reads the requests from this script object.
      return null;
  }
  public static transient boolean __$stMC;

  protected MetaClass $getStaticMetaClass() {
      // A subclass gets its own meta class, and only this exact class caches its ClassInfo in the
      // static field.
      if (this.getClass() != _BuildScript_.class) return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo localClassInfo = staticClassInfo;
      if (localClassInfo == null) {
        staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
      }
      return localClassInfo.getMetaClass();
  }
  private static void createCallSiteArray1(String[] array) {
    array[0] = "plugins";
  }
  private static CallSiteArray createCallSiteArray() {
      String[] array = new String[1];
      createCallSiteArray1(array);
      return new CallSiteArray(_BuildScript_.class, array);
  }

  private static SoftReference $callSiteArray;
  /**
   * The array is held softly, so after the garbage collector clears it, the next call rebuilds it
   * and instruments it again.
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
      // Instrumentation is added before the array is cached, so every call site that a run uses
      // already has it.
      Instrumented.groovyCallSites(
              array,
              BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
      );
      return array;
  }
}
