import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.io.File;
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

public final class eclipse_x2feapcb6zzjgsiws9luagvn$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

  private static final String originalClassName = "_BuildScript_$_run_closure1";
  private static final String signature = "decd78c372808d1eadd58f1b8063e5ac";
  private static ClassInfo staticClassInfo;

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return signature;
  }

  public eclipse_x2feapcb6zzjgsiws9luagvn$_run_closure1(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      getCallSiteArray();
  
  }

  public Object doCall$original(Object it) {
      CallSite[] __site = getCallSiteArray();
      Object eclipseCore = __site[0].callCurrent(this, ".settings/org.eclipse.core.resources.prefs");
      File eclipseCoreFile = (File) ScriptBytecodeAdapter.castToType(eclipseCore, File.class);
      __site[1].call(eclipseCoreFile, "eclipse.preferences.version=1\n");
      return __site[2].call(eclipseCoreFile, "encoding/<project>=UTF-8");
    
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
      getCallSiteArray();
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
  public static transient boolean __$stMC;

  
  
  
  protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != eclipse_x2feapcb6zzjgsiws9luagvn$_run_closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo localClassInfo = staticClassInfo;
      if (localClassInfo == null) {
        staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
      }
      return localClassInfo.getMetaClass();
  }
  private static void createCallSiteArray1(String[] array) {
    array[0] = "file";
    array[1] = "write";
    array[2] = "append";
  }
  private static CallSiteArray createCallSiteArray() {
      String[] array = new String[3];
      createCallSiteArray1(array);
      return new CallSiteArray(eclipse_x2feapcb6zzjgsiws9luagvn$_run_closure1.class, array);
  }
  
  private static SoftReference $callSiteArray;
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
  private boolean isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
              delegate,
              isEffectivelyInstrumented,
              BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
              );

      super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
      isEffectivelyInstrumented = true;

      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
              BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
      );

    }
}
