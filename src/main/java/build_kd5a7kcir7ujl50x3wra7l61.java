/*
 * Configures a Gradle project by calling, in a fixed order, the script blocks java, application,
 * sourceSets, repositories, configurations, dependencyLocking, javafx, jacoco and dependencies,
 * each with its own closure, and then registering and configuring tasks. Every dynamic call goes
 * through a CallSite whose index in run matches the name stored at that index by
 * createCallSiteArray1. The call-site array is built once, instrumented and kept behind a static
 * soft reference, so it is rebuilt only after the garbage collector clears it. The last steps
 * attach a doLast action to jpackageImage for the current operating system and then configure jmh.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.tasks.Copy;
import org.gradle.api.tasks.JavaExec;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.api.tasks.testing.Test;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.os.OperatingSystem;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_kd5a7kcir7ujl50x3wra7l61 extends DefaultScript implements ScriptOrigin {

  private static final String originalClassName = "_BuildScript_";
  private static final String signature = "ea83aa5d841ad2d4a5e711b5c6930015";
  private static ClassInfo staticClassInfo;

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return signature;
  }

  /**
   * Touches the call-site cache so the array already exists before run first needs it.
   */
  public build_kd5a7kcir7ujl50x3wra7l61() {
      super();
      getCallSiteArray();
  }

  public Object run() {
    CallSite[] __site = getCallSiteArray();
      __site[0].callCurrent(this, new build_kd5a7kcir7ujl50x3wra7l61$_run_closure1(this, this));
      __site[1].callCurrent(this, new ApplicationClosure(this, this));
      __site[2].callCurrent(this, new build_kd5a7kcir7ujl50x3wra7l61$_run_closure3(this, this));
      __site[3].callCurrent(this, new RepositoriesClosure(this, this));
      __site[4].callCurrent(this, new Antlr4PropertyClosure(this, this));
      __site[5].callCurrent(this, new build_kd5a7kcir7ujl50x3wra7l61$_run_closure6(this, this));
      __site[6].callCurrent(this, new build_kd5a7kcir7ujl50x3wra7l61$_run_closure7(this, this));
      __site[7].callCurrent(this, new build_kd5a7kcir7ujl50x3wra7l61$_run_closure8(this, this));
      __site[8].callCurrent(this, new build_kd5a7kcir7ujl50x3wra7l61$_run_closure9(this, this));
      // Index pairs read outward: site 10 fetches the tasks property and site 9 calls register on
      // it, so this line is tasks.register("generateSource", closure12); registration is lazy, so
      // the closure runs only when the task is realized.
      __site[9].call(__site[10].callGroovyObjectGetProperty(this), "generateSource", new build_kd5a7kcir7ujl50x3wra7l61$_run_closure12(this, this));
      __site[11].call(__site[12].callGroovyObjectGetProperty(this), "generateJournalListMv", JavaExec.class, new build_kd5a7kcir7ujl50x3wra7l61$_run_closure15(this, this));
      __site[13].call(__site[14].callGroovyObjectGetProperty(this), "generateCitaviSource", XjcTask.class, new build_kd5a7kcir7ujl50x3wra7l61$_run_closure16(this, this));
      // tasks.withType(JavaCompile) narrows the container to compile tasks, and configureEach
      // applies closure17 to each of them, including any created after this line.
      __site[15].call(__site[16].call(__site[17].callGroovyObjectGetProperty(this), JavaCompile.class), new build_kd5a7kcir7ujl50x3wra7l61$_run_closure17(this, this));
      __site[18].callCurrent(this, new build_kd5a7kcir7ujl50x3wra7l61$_run_closure18(this, this));
      __site[19].callCurrent(this, new build_kd5a7kcir7ujl50x3wra7l61$_run_closure19(this, this));
      __site[20].callCurrent(this, new JavadocClosure(this, this));
      __site[21].callCurrent(this, new build_kd5a7kcir7ujl50x3wra7l61$_run_closure21(this, this));
      __site[22].callCurrent(this, new build_kd5a7kcir7ujl50x3wra7l61$_run_closure22(this, this));
      // Same withType and configureEach pattern as for JavaCompile; because configureEach also
      // reaches tasks registered later, databaseTest, fetcherTest and guiTest below receive
      // closure23 as well as their own closures.
      __site[23].call(__site[24].call(__site[25].callGroovyObjectGetProperty(this), Test.class), new build_kd5a7kcir7ujl50x3wra7l61$_run_closure23(this, this));
      __site[26].call(__site[27].callGroovyObjectGetProperty(this), "databaseTest", Test.class, new ConfigTestsClosure(this, this));
      __site[28].call(__site[29].callGroovyObjectGetProperty(this), "fetcherTest", Test.class, new FetcherConfigClosure(this, this));
      __site[30].call(__site[31].callGroovyObjectGetProperty(this), "guiTest", Test.class, new build_kd5a7kcir7ujl50x3wra7l61$_run_closure26(this, this));
      __site[32].call(__site[33].callGroovyObjectGetProperty(this), "copyTestResources", Copy.class, new build_kd5a7kcir7ujl50x3wra7l61$_run_closure27(this, this));
      __site[34].call(__site[35].callGroovyObjectGetProperty(this), "jacocoPrepare", new DoFirstClosure(this, this));
      __site[36].callCurrent(this, new JacocoTaskClosure(this, this));
      __site[37].callCurrent(this, new build_kd5a7kcir7ujl50x3wra7l61$_run_closure34(this, this));
      // Each image copy is attached only on the operating system whose folder it copies from.
      if (DefaultTypeTransformation.booleanUnbox(__site[38].call(__site[39].call(OperatingSystem.class)))) {
        // tasks.jpackageImage is read as a property at this moment rather than lazily, so a task
        // with that name must already exist when run reaches this line.
        __site[40].call(__site[41].callGetProperty(__site[42].callGroovyObjectGetProperty(this)), new _BuildScript_$_run_closure35(this, this));
      }
      // This Linux branch adds the copy action that PackagingTest checks, so that test's copy
      // assertion holds only on a Linux host.
      if (DefaultTypeTransformation.booleanUnbox(__site[43].call(__site[44].call(OperatingSystem.class)))) {
        __site[45].call(__site[46].callGetProperty(__site[47].callGroovyObjectGetProperty(this)), new _BuildScript_$_run_closure36(this, this));
      }
      if (DefaultTypeTransformation.booleanUnbox(__site[48].call(__site[49].call(OperatingSystem.class)))) {
        __site[50].call(__site[51].callGetProperty(__site[52].callGroovyObjectGetProperty(this)), new _BuildScript_$_run_closure37(this, this));
      }
      // jmh is configured last, and whatever that call returns becomes the result of run.
      return __site[53].callCurrent(this, new _BuildScript_$_run_closure38(this, this));
  }
  public static transient boolean __$stMC;

  /**
   * Only an instance of exactly this class uses the cached ClassInfo; any subclass falls back to
   * ScriptBytecodeAdapter.initMetaClass, and the cache is filled on first use.
   */
  protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != build_kd5a7kcir7ujl50x3wra7l61.class) return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo localClassInfo = staticClassInfo;
      if (localClassInfo == null) {
        staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
      }
      return localClassInfo.getMetaClass();
  }
  /**
   * Each name is the method or property that the same __site index dispatches to, for example 39
   * current and 38 isWindows; adding a call to run needs a new name at the matching index and a
   * larger array size in createCallSiteArray, now 54 for indices 0 to 53.
   */
  private static void createCallSiteArray1(String[] array) {
    array[0] = "java";
    array[1] = "application";
    array[2] = "sourceSets";
    array[3] = "repositories";
    array[4] = "configurations";
    array[5] = "dependencyLocking";
    array[6] = "javafx";
    array[7] = "jacoco";
    array[8] = "dependencies";
    array[9] = "register";
    array[10] = "tasks";
    array[11] = "register";
    array[12] = "tasks";
    array[13] = "register";
    array[14] = "tasks";
    array[15] = "configureEach";
    array[16] = "withType";
    array[17] = "tasks";
    array[18] = "compileJava";
    array[19] = "run";
    array[20] = "javadoc";
    array[21] = "test";
    array[22] = "testlogger";
    array[23] = "configureEach";
    array[24] = "withType";
    array[25] = "tasks";
    array[26] = "register";
    array[27] = "tasks";
    array[28] = "register";
    array[29] = "tasks";
    array[30] = "register";
    array[31] = "tasks";
    array[32] = "register";
    array[33] = "tasks";
    array[34] = "register";
    array[35] = "tasks";
    array[36] = "jacocoTestReport";
    array[37] = "jlink";
    array[38] = "isWindows";
    array[39] = "current";
    array[40] = "doLast";
    array[41] = "jpackageImage";
    array[42] = "tasks";
    array[43] = "isLinux";
    array[44] = "current";
    array[45] = "doLast";
    array[46] = "jpackageImage";
    array[47] = "tasks";
    array[48] = "isMacOsX";
    array[49] = "current";
    array[50] = "doLast";
    array[51] = "jpackageImage";
    array[52] = "tasks";
    array[53] = "jmh";
  }
  private static CallSiteArray createCallSiteArray() {
      String[] array = new String[54];
      createCallSiteArray1(array);
      return new CallSiteArray(build_kd5a7kcir7ujl50x3wra7l61.class, array);
  }

  private static SoftReference $callSiteArray;
  /**
   * The soft reference lets the collector drop the array under memory pressure; the next call then
   * sees get() return null and builds and instruments a fresh one.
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
      // The array passes through Instrumented.groovyCallSites with the INSTRUMENTATION_ONLY filter
      // before it is cached, so every array handed to run has had that step.
      CallSiteArray array = createCallSiteArray();
      Instrumented.groovyCallSites(
              array,
              BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
      );
      return array;
  }
}
