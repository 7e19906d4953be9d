/*
 * Loads the default build once into a temporary folder and checks how its tasks are set up:
 * compilation, the run task and its module options, javadoc, the plain and tagged test tasks, the
 * test resource copy and JaCoCo coverage. Most tests only read settings; a few drive behaviour
 * directly, by evaluating an onlyIf condition, running the first action of run, or executing tasks
 * through the host. All tests share one static project, so a test that changes state, such as
 * executing jacocoPrepare or clearing the run JVM arguments, is seen by tests that run later; the
 * component test loads its own project in a second folder.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.gradle.api.Task;
import org.gradle.api.internal.TaskInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.plugins.JavaApplication;
import org.gradle.api.tasks.JavaExec;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.api.tasks.javadoc.Javadoc;
import org.gradle.api.tasks.testing.Test;
import org.gradle.api.tasks.testing.junitplatform.JUnitPlatformOptions;
import org.gradle.api.tasks.testing.logging.TestExceptionFormat;
import org.gradle.api.tasks.testing.logging.TestLogEvent;
import org.gradle.external.javadoc.StandardJavadocDocletOptions;
import org.gradle.testing.jacoco.tasks.JacocoReport;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;
import org.javamodularity.moduleplugin.extensions.CompileModuleOptions;
import org.javamodularity.moduleplugin.extensions.RunModuleOptions;
import org.javamodularity.moduleplugin.extensions.TestModuleOptions;

/** The build's tasks: compile, run, javadoc, the test tasks, test resources, coverage. */
class TasksTest {
  @TempDir
  static Path dir;
  static HostRunner host;
  static ProjectInternal project;

  @BeforeAll
  static void load() throws Exception {
    host = TestProjects.load(dir, Map.of());
    project = host.project;
  }

  /**
   * Looks the task up eagerly by name and casts it, so a missing task fails with Gradle's
   * unknown-task exception and a task of another type fails with ClassCastException.
   */
  static <T> T task(String name, Class<T> type) {
    return type.cast(project.getTasks().getByName(name));
  }

  /**
   * Evaluates the task's onlyIf condition as Gradle does before running it, without executing the
   * task; the internal interface is what exposes that spec.
   */
  static boolean onlyIf(Task task) {
    return ((TaskInternal) task).getOnlyIf().isSatisfiedBy((TaskInternal) task);
  }

  @org.junit.jupiter.api.Test
  void journalListTaskRunsOnlyWhileItsStoreIsMissing() throws Exception {
    JavaExec journal = task("generateJournalListMv", JavaExec.class);
    assertEquals("org.jabref.cli.JournalListMvGenerator", journal.getMainClass().get());
    assertTrue(journal.getDescription().contains("MVStore"));
    // Without the store file under the build directory the condition holds.
    assertTrue(onlyIf(journal));
    File store = new File(project.getBuildDir(), "journal-list.mv");
    // mkdirs is needed because nothing has been built yet, so the build directory may not exist.
    store.getParentFile().mkdirs();
    Files.writeString(store.toPath(), "");
    // An empty file at build/journal-list.mv is enough to make the condition false.
    assertFalse(onlyIf(journal));
  }

  @org.junit.jupiter.api.Test
  void everyJavaCompileIsUtf8AndForked() {
    // Covers every JavaCompile task, test compilation included, not just compileJava.
    for (JavaCompile compile : project.getTasks().withType(JavaCompile.class)) {
      assertEquals("UTF-8", compile.getOptions().getEncoding());
      assertTrue(compile.getOptions().isFork());
    }
  }

  @org.junit.jupiter.api.Test
  void compileJavaDependsOnGeneratedSourcesAndExportsModules() {
    JavaCompile compile = task("compileJava", JavaCompile.class);
    assertTrue(compile.getOptions().getCompilerArgs().contains("-Xlint:none"));
    // getDependsOn holds what was declared, here the task name as a string, so this check matches
    // only a dependency declared by name.
    assertTrue(compile.getDependsOn().contains("generateSource"));
    // Generated sources go to src-gen/main/java under the project root, the folder StartTest
    // expects as the second main Java source folder.
    assertEquals(dir.resolve("src-gen/main/java").toFile(), compile.getOptions().getGeneratedSourceOutputDirectory().get().getAsFile());
    CompileModuleOptions options = ((ExtensionAware) compile).getExtensions().getByType(CompileModuleOptions.class);
    // The key is module/package and the value the module that package is exported to.
    assertEquals("org.jabref", options.getAddExports().get("javafx.controls/com.sun.javafx.scene.control"));
  }

  @org.junit.jupiter.api.Test
  void runClearsTheDefaultJvmArgsFirstAndSetsModuleOptions() {
    Task run = project.getTasks().getByName("run");
    RunModuleOptions options = ((ExtensionAware) run).getExtensions().getByType(RunModuleOptions.class);
    // Keys are module/package and values comma-separated target modules; the event package is
    // exported to both the merged module and controlsfx.
    assertEquals("org.controlsfx.controls", options.getAddOpens().get("javafx.graphics/javafx.scene"));
    assertEquals("org.jabref.merged.module,org.controlsfx.controls", options.getAddExports().get("javafx.base/com.sun.javafx.event"));
    assertEquals("org.jabref,org.controlsfx.controls", options.getAddExports().get("javafx.controls/com.sun.javafx.scene.control"));
    // The modules plugin of this build sets createCommandLineArgumentFile to false on the run
    // task, so reading true shows the build script set it afterwards.
    assertEquals(true, ((ExtensionAware) options).getExtensions().getExtraProperties().get("createCommandLineArgumentFile"));
    JavaApplication application = project.getExtensions().getByType(JavaApplication.class);
    // Before the run action executes, the default JVM arguments from the application block are
    // present.
    assertFalse(((List<String>) application.getApplicationDefaultJvmArgs()).isEmpty());
    // Only the doFirst can run here: the task's classpath and what follows need the JDK 21 toolchain.
    run.getActions().get(0).execute(run);
    // After the first action the application's default JVM arguments are empty; this changes the
    // shared project for any later test in this class.
    assertTrue(((List<String>) application.getApplicationDefaultJvmArgs()).isEmpty());
  }

  @org.junit.jupiter.api.Test
  void runTakesTheHttpServerMainClassForThatComponent(@TempDir Path other) throws Exception {
    // A separate folder and project with component=httpserver, so the shared default project keeps
    // its own main class.
    JavaExec run = (JavaExec) TestProjects.load(other, Map.of("component", "httpserver")).project.getTasks().getByName("run");
    assertEquals("org.jabref.http.server.Server", run.getMainClass().get());
  }

  @org.junit.jupiter.api.Test
  void javadocOptions() {
    // The cast to StandardJavadocDocletOptions reaches the version and author flags that the base
    // options type lacks.
    StandardJavadocDocletOptions options = (StandardJavadocDocletOptions) task("javadoc", Javadoc.class).getOptions();
    assertEquals("UTF-8", options.getEncoding());
    assertFalse(options.isVersion());
    assertFalse(options.isAuthor());
  }

  /**
   * Returns the included tags when include is true, else the excluded ones; the cast assumes the
   * task uses the JUnit Platform.
   */
  static Set<String> tags(Test test, boolean include) {
    JUnitPlatformOptions options = (JUnitPlatformOptions) test.getOptions();
    return include ? options.getIncludeTags() : options.getExcludeTags();
  }

  @org.junit.jupiter.api.Test
  void testExcludesTheThreeTagsAndRunsOnTheClasspath() {
    Test test = task("test", Test.class);
    // Set equality: exactly these three tags are excluded, no more and no fewer.
    assertEquals(Set.of("DatabaseTest", "FetcherTest", "GUITest"), tags(test, false));
    // runOnClasspath is true, so the plain test task runs on the classpath, not the module path.
    assertTrue(((ExtensionAware) test).getExtensions().getByType(TestModuleOptions.class).getRunOnClasspath());
  }

  @org.junit.jupiter.api.Test
  void testLoggerSettings() {
    // testlogger is read as an untyped extension, so its properties are fetched by name through
    // Groovy's InvokerHelper; String.valueOf compares the theme by its text whatever its type.
    Object testlogger = task("test", Test.class).getExtensions().getByName("testlogger");
    assertEquals("STANDARD", String.valueOf(org.codehaus.groovy.runtime.InvokerHelper.getProperty(testlogger, "theme")));
    assertEquals(false, org.codehaus.groovy.runtime.InvokerHelper.getProperty(testlogger, "showPassed"));
    assertEquals(false, org.codehaus.groovy.runtime.InvokerHelper.getProperty(testlogger, "showStackTraces"));
  }

  @org.junit.jupiter.api.Test
  void everyTestTaskReportsByNameAndForksInParallelOnlyOutsideCi() {
    // Repeats the build's rule: without a CI variable, one fork fewer than the processors but at
    // least one; with CI set, exactly one. For example, 8 processors and no CI give 7, and 1
    // processor gives max(0, 1) = 1.
    int forks = System.getenv("CI") == null ? Math.max(Runtime.getRuntime().availableProcessors() - 1, 1) : 1;
    Test test = task("test", Test.class);
    // The HTML report must sit at build/reports/test, compared as a File against the project's
    // build directory.
    assertEquals(new File(project.getBuildDir(), "reports/test"), test.getReports().getHtml().getOutputLocation().get().getAsFile());
    assertEquals(forks, test.getMaxParallelForks());
  }

  @org.junit.jupiter.api.Test
  void taggedTestTasksIncludeTheirTagInOneFork() {
    // Each pair is a task name and the one tag it includes; each of these tasks runs in a single
    // fork whether or not CI is set.
    for (String[] pair : new String[][] {{"databaseTest", "DatabaseTest"}, {"fetcherTest", "FetcherTest"}, {"guiTest", "GUITest"}}) {
      Test test = task(pair[0], Test.class);
      assertEquals(Set.of(pair[1]), tags(test, true));
      assertEquals(1, test.getMaxParallelForks());
    }
    Test gui = task("guiTest", Test.class);
    // Only guiTest is checked for logging: failures alone, with full exception output.
    assertEquals(Set.of(TestLogEvent.FAILED), gui.getTestLogging().getEvents());
    assertEquals(TestExceptionFormat.FULL, gui.getTestLogging().getExceptionFormat());
  }

  @org.junit.jupiter.api.Test
  void copyTestResourcesCopiesIntoTheTestClasses() throws Exception {
    // Executes the copy through the host; data.txt is the resource TestProjects wrote, so reading
    // data shows it reached build/classes/test.
    host.execute(List.of("copyTestResources"));
    assertEquals("data", Files.readString(new File(project.getBuildDir(), "classes/test/data.txt").toPath()));
  }

  @org.junit.jupiter.api.Test
  void jacocoPrepareMakesEveryTestTaskIgnoreFailures() {
    // Read before jacocoPrepare runs, so the true values below show that this task changed them;
    // this relies on jacocoPrepare not having run yet on the shared project.
    assertFalse(task("test", Test.class).getIgnoreFailures());
    host.execute(List.of("jacocoPrepare"));
    for (Test test : project.getTasks().withType(Test.class)) {
      assertTrue(test.getIgnoreFailures(), test.getName());
    }
    // A test task registered after jacocoPrepare ran also ignores failures, so the setting reaches
    // tasks created later; this adds laterTest to the shared project.
    assertTrue(project.getTasks().register("laterTest", Test.class).get().getIgnoreFailures());
  }

  @org.junit.jupiter.api.Test
  void jacocoTestReportDependsOnTheTestTasksAndRequiresItsReports() {
    JacocoReport report = task("jacocoTestReport", JacocoReport.class);
    // The report's task dependencies are turned into names; containsAll allows dependencies beyond
    // these four.
    Set<String> dependencies = report.getTaskDependencies().getDependencies(report).stream()
        .map(Task::getName).collect(Collectors.toSet());
    assertTrue(dependencies.containsAll(Set.of("jacocoPrepare", "test", "fetcherTest", "databaseTest")));
    // Exactly three execution data files, one per named test task; guiTest has none in this set.
    assertEquals(Set.of("test.exec", "fetcherTest.exec", "databaseTest.exec"),
        report.getExecutionData().getFiles().stream().map(File::getName).collect(Collectors.toSet()));
    // All three report formats, CSV, HTML and XML, must be required.
    assertTrue(report.getReports().getCsv().getRequired().get());
    assertTrue(report.getReports().getHtml().getRequired().get());
    assertTrue(report.getReports().getXml().getRequired().get());
  }
}
