/*
 * Configures a Gradle build for Eclipse. It applies the eclipse plugin, wires task dependencies
 * and attaches closures to the eclipseJdt, cleanEclipse and eclipse tasks. It also offers
 * predicates that classify classpath entries by kind, scope and path. Every dynamic call goes
 * through one static call-site array, and __site[n] invokes the name stored at index n by
 * createCallSiteArray1. The predicates read only the entry passed in and keep no state.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class eclipse_x2feapcb6zzjgsiws9luagvn extends DefaultScript implements ScriptOrigin {

  private static final String originalClassName = "_BuildScript_";
  private static final String signature = "0777c33e45003aa57958f701b5e6c675";
  private static ClassInfo staticClassInfo;

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return signature;
  }

  
  public eclipse_x2feapcb6zzjgsiws9luagvn() {
      super();
      getCallSiteArray();
  
  }

  /**
   * Runs the build logic top to bottom. Each closure gets this script as both owner and
   * this-object. The result is whatever doFirst on the eclipse task returns.
   */
  public Object run() {
    CallSite[] __site = getCallSiteArray();
      // Same as apply(plugin: 'eclipse'). It must come first, because the later lines look up the
      // eclipse tasks and block that the plugin adds.
      __site[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
      // Makes eclipseClasspath depend on generateSource, so generated sources exist before the
      // classpath is written.
      __site[1].call(__site[2].callGetProperty(__site[3].callGroovyObjectGetProperty(this)), "generateSource");
      // Once eclipseJdt finishes, this closure writes .settings/org.eclipse.core.resources.prefs.
      // It overwrites the file with the version line, then appends the UTF-8 project encoding.
      __site[4].call(__site[5].callGroovyObjectGetProperty(this),
          new eclipse_x2feapcb6zzjgsiws9luagvn$_run_closure1(this, this));
      // Passes a closure to the script's eclipse configuration block.
      __site[6].callCurrent(this, new eclipse_x2feapcb6zzjgsiws9luagvn$_run_closure2(this, this));
      // Adds a last action to cleanEclipse.
      __site[7].call(__site[8].callGetProperty(__site[9].callGroovyObjectGetProperty(this)),
          new eclipse_x2feapcb6zzjgsiws9luagvn$_run_closure3(this, this));
      // Running eclipse first runs cleanEclipse, so stale metadata is removed before
      // regeneration; reversing this dependency would delete fresh output.
      __site[10].call(__site[11].callGetProperty(__site[12].callGroovyObjectGetProperty(this)),
          __site[13].callGroovyObjectGetProperty(this));
      // Adds an action that runs before the eclipse task's own work.
      return __site[14].call(__site[15].callGetProperty(__site[16].callGroovyObjectGetProperty(this)), new eclipse_x2feapcb6zzjgsiws9luagvn$_run_closure4(this, this));
    
  }

  /**
   * True when entry.properties.kind equals "lib". The test is exact and case-sensitive.
   */
  public boolean isLibrary(Object entry) {
    CallSite[] __site = getCallSiteArray();
    return DefaultTypeTransformation.booleanUnbox(__site[17].call(__site[18].callGetProperty(__site[19].callGetProperty(entry)), "lib"));
      
  }

  /**
   * Tests the gradle_used_by_scope attribute with contains, which is a substring check on a
   * String. For example, "main,test" gives false and "test" gives true.
   */
  public boolean isTestScope(Object entry) {
    CallSite[] __site = getCallSiteArray();
    return !DefaultTypeTransformation.booleanUnbox(__site[20].call(__site[21].call(__site[22].callGetProperty(entry), "gradle_used_by_scope"), "main"));
      
  }

  /**
   * A module is a library entry that is not test-only. Because && short-circuits, isTestScope is
   * only called for library entries. Example: kind "lib" with scope "main" gives true.
   */
  public boolean isModule(Object entry) {
    CallSite[] __site = getCallSiteArray();
    return
      DefaultTypeTransformation.booleanUnbox(__site[23].callCurrent(this, entry)) &&
      !DefaultTypeTransformation.booleanUnbox(__site[24].callCurrent(this, entry))
    ;
    
  }

  /**
   * Same exact kind test as isLibrary, but against "src".
   */
  public boolean isSource(Object entry) {
    CallSite[] __site = getCallSiteArray();
    return DefaultTypeTransformation.booleanUnbox(__site[25].call(__site[26].callGetProperty(__site[27].callGetProperty(entry)), "src"));
      
  }

  /**
   * This and the next four predicates test whether entry.properties.path contains the given text
   * anywhere. For example, any jar whose path includes "javafx-controls" satisfies
   * isJavafxControls.
   */
  public boolean isControlsfx(Object entry) {
    CallSite[] __site = getCallSiteArray();
    return DefaultTypeTransformation.booleanUnbox(__site[28].call(__site[29].callGetProperty(__site[30].callGetProperty(entry)), "controlsfx"));
      
  }

  public boolean isJavafxControls(Object entry) {
    CallSite[] __site = getCallSiteArray();
    return DefaultTypeTransformation.booleanUnbox(__site[31].call(__site[32].callGetProperty(__site[33].callGetProperty(entry)), "javafx-controls"));
      
  }

  public boolean isJavafxGraphics(Object entry) {
    CallSite[] __site = getCallSiteArray();
    return DefaultTypeTransformation.booleanUnbox(__site[34].call(__site[35].callGetProperty(__site[36].callGetProperty(entry)), "javafx-graphics"));
      
  }

  public boolean isJavafxBase(Object entry) {
    CallSite[] __site = getCallSiteArray();
    return DefaultTypeTransformation.booleanUnbox(__site[37].call(__site[38].callGetProperty(__site[39].callGetProperty(entry)), "javafx-base"));
      
  }

  public boolean isJavafxFXML(Object entry) {
    CallSite[] __site = getCallSiteArray();
    return DefaultTypeTransformation.booleanUnbox(__site[40].call(__site[41].callGetProperty(__site[42].callGetProperty(entry)), "javafx-fxml"));
      
  }
  public static transient boolean __$stMC;

  
  
  
  /**
   * A subclass gets a freshly initialised meta class. For this exact class, the ClassInfo is
   * looked up once and kept in a static field.
   */
  protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != eclipse_x2feapcb6zzjgsiws9luagvn.class) return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo localClassInfo = staticClassInfo;
      if (localClassInfo == null) {
        staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
      }
      return localClassInfo.getMetaClass();
  }
  /**
   * Repeated names each get their own slot, because every call site is distinct. To add a call,
   * add a slot here and raise the size 43 in createCallSiteArray.
   */
  private static void createCallSiteArray1(String[] array) {
    array[0] = "apply";
    array[1] = "dependsOn";
    array[2] = "eclipseClasspath";
    array[3] = "tasks";
    array[4] = "doLast";
    array[5] = "eclipseJdt";
    array[6] = "eclipse";
    array[7] = "doLast";
    array[8] = "cleanEclipse";
    array[9] = "tasks";
    array[10] = "dependsOn";
    array[11] = "eclipse";
    array[12] = "tasks";
    array[13] = "cleanEclipse";
    array[14] = "doFirst";
    array[15] = "eclipse";
    array[16] = "tasks";
    array[17] = "equals";
    array[18] = "kind";
    array[19] = "properties";
    array[20] = "contains";
    array[21] = "get";
    array[22] = "entryAttributes";
    array[23] = "isLibrary";
    array[24] = "isTestScope";
    array[25] = "equals";
    array[26] = "kind";
    array[27] = "properties";
    array[28] = "contains";
    array[29] = "path";
    array[30] = "properties";
    array[31] = "contains";
    array[32] = "path";
    array[33] = "properties";
    array[34] = "contains";
    array[35] = "path";
    array[36] = "properties";
    array[37] = "contains";
    array[38] = "path";
    array[39] = "properties";
    array[40] = "contains";
    array[41] = "path";
    array[42] = "properties";
  }
  private static CallSiteArray createCallSiteArray() {
      String[] array = new String[43];
      createCallSiteArray1(array);
      return new CallSiteArray(eclipse_x2feapcb6zzjgsiws9luagvn.class, array);
  }
  
  private static SoftReference $callSiteArray;
  /**
   * The array is held through a SoftReference, so the collector may clear it. A missing or cleared
   * reference triggers a rebuild, and callers use the returned array rather than the field.
   */
  private static CallSite[] getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = instrumentedCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }
    return array.array;
  }
  /**
   * The fresh array goes through Instrumented.groovyCallSites with the INSTRUMENTATION_ONLY filter
   * before it is cached. As a result, every cached call site has had that step applied.
   */
  private static CallSiteArray instrumentedCallSiteArray() {
      CallSiteArray array = createCallSiteArray();
      Instrumented.groovyCallSites(
              array,
              BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
      );
      return array;
  }
}
