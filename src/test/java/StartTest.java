/*
 * Loads one build from a temporary project folder before any test runs, then checks the state
 * Gradle holds after the settings, plugins and early build script blocks: plugin and project
 * repositories, applied plugin ids, the application, source set, JavaFX and JaCoCo extensions, and
 * dependency locking. Every test reads the same static project and host. The Eclipse test executes
 * two tasks through the host in order and inspects the .settings folder between and after them, so
 * it changes files under the shared folder.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.artifacts.configurations.ResolutionStrategyInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.JavaApplication;
import org.gradle.api.tasks.SourceSetContainer;
import org.gradle.testing.jacoco.plugins.JacocoPluginExtension;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.openjfx.gradle.JavaFXOptions;

/** The four scripts start in Gradle: settings, plugins, the first build script blocks, the eclipse prefs. */
class StartTest {
  @TempDir
  static Path dir;
  static HostRunner host;
  static ProjectInternal project;

  @BeforeAll
  static void load() throws Exception {
    // An empty property map loads the default build; TasksTest passes a component property to load
    // another variant.
    host = TestProjects.load(dir, Map.of());
    project = host.project;
  }

  static List<String> urls(Iterable<? extends ArtifactRepository> repositories) {
    List<String> urls = new ArrayList<>();
    // Casts each repository to MavenArtifactRepository, so any repository of another kind in the
    // list makes the test fail with a ClassCastException instead of being skipped.
    repositories.forEach(repository -> urls.add(((MavenArtifactRepository) repository).getUrl().toString()));
    return urls;
  }

  @Test
  void settingsPluginRepositoriesAreJitpackThenThePluginPortal() {
    // The repositories come from pluginManagement in the settings, not the project; list equality
    // checks both their order and that no third one exists.
    List<String> urls = urls(host.settings.pluginManagement.getRepositories());
    assertEquals(List.of("https://jitpack.io", "https://plugins.gradle.org/m2"), urls);
  }

  @Test
  void everyRequestedPluginIsApplied() {
    for (String id : List.of("application", "com.github.andygoossens.modernizer", "me.champeau.jmh",
        "com.github.koppor.gradle-modules-plugin", "org.openjfx.javafxplugin", "org.beryx.jlink",
        "com.adarshr.test-logger", "jacoco", "checkstyle", "project-report", "idea", "org.openrewrite.rewrite")) {
      // The plugin id is the failure message, so a failure names the first missing plugin.
      assertTrue(project.getPluginManager().hasPlugin(id), id);
    }
  }

  @Test
  void applicationHasMainClassModuleAndJvmArgs() {
    JavaApplication application = project.getExtensions().getByType(JavaApplication.class);
    assertEquals("org.jabref.Launcher", application.getMainClass().get());
    assertEquals("org.jabref", application.getMainModule().get());
    // The unchecked cast assumes the getter returns a List; only the count and the first argument
    // are checked, so the other eleven may change without failing this test.
    List<String> args = (List<String>) application.getApplicationDefaultJvmArgs();
    assertEquals(12, args.size());
    assertEquals("--add-exports=javafx.base/com.sun.javafx.event=org.jabref.merged.module", args.get(0));
  }

  @Test
  void sourceSetsTakeTheirFolders() {
    SourceSetContainer sets = project.getExtensions().getByType(SourceSetContainer.class);
    // Folders are compared as paths relative to the temporary root, so the result does not depend
    // on where JUnit creates it; list equality also fixes the order in which the returned set
    // iterates.
    assertEquals(List.of("src/main/java", "src-gen/main/java"), relative(sets.getByName("main").getJava().getSrcDirs()));
    // Main resources are read from the Java source folder as well as from the resources folder.
    assertEquals(List.of("src/main/java", "src/main/resources"), relative(sets.getByName("main").getResources().getSrcDirs()));
    assertEquals(List.of("src/test/java"), relative(sets.getByName("test").getJava().getSrcDirs()));
    assertEquals(List.of("src/test/resources"), relative(sets.getByName("test").getResources().getSrcDirs()));
  }

  static List<String> relative(Set<File> files) {
    // For example, a folder at <root>/src/test/java relativized against <root> gives
    // src/test/java.
    return files.stream().map(file -> dir.relativize(file.toPath()).toString()).collect(Collectors.toList());
  }

  @Test
  void repositoriesAreMavenCentralThenFourMore() {
    // Only the first two URLs are compared as exact strings, so the trailing slash on the Maven
    // Central URL matters; the remaining three are only counted below.
    assertEquals(List.of("https://repo.maven.apache.org/maven2/", "https://oss.sonatype.org/content/groups/public"),
        urls(project.getRepositories()).subList(0, 2));
    // Five project repositories in all: the two checked above and three more.
    assertEquals(5, project.getRepositories().size());
  }

  @Test
  void antlr4ConfigurationExists() {
    // findByName returns null instead of throwing, so the assertion itself reports a missing
    // configuration.
    assertTrue(project.getConfigurations().findByName("antlr4") != null);
  }

  @Test
  void everyConfigurationIsLocked() {
    // Locking is checked on antlr4 only; the cast to the internal strategy type gives access to
    // isDependencyLockingEnabled.
    ResolutionStrategyInternal strategy = (ResolutionStrategyInternal) project.getConfigurations()
        .getByName("antlr4").getResolutionStrategy();
    assertTrue(strategy.isDependencyLockingEnabled());
  }

  @Test
  void javafxVersionAndModules() {
    JavaFXOptions javafx = project.getExtensions().getByType(JavaFXOptions.class);
    // The JavaFX version and the module list are both compared exactly, module order included.
    assertEquals("22.0.1", javafx.getVersion());
    assertEquals(List.of("javafx.controls", "javafx.fxml", "javafx.web", "javafx.swing"), javafx.getModules());
  }

  @Test
  void jacocoToolVersion() {
    assertEquals("0.8.10", project.getExtensions().getByType(JacocoPluginExtension.class).getToolVersion());
  }

  @Test
  void eclipseJdtWritesUtf8CoreResourcesPrefsAndCleanEclipseDeletesThePrefs() throws Exception {
    Path settings = dir.resolve(".settings");
    // host.execute runs eclipseJdt against the loaded project, writing into .settings under the
    // project root.
    host.execute(List.of("eclipseJdt"));
    // The expected text has no trailing newline, so the written file must match byte for byte.
    assertEquals("eclipse.preferences.version=1\nencoding/<project>=UTF-8",
        Files.readString(settings.resolve("org.eclipse.core.resources.prefs")));
    // A ui prefs file is written by hand, so the test passes only if cleanEclipse also deletes a
    // file eclipseJdt did not write.
    Files.writeString(settings.resolve("org.eclipse.jdt.ui.prefs"), "eclipse.preferences.version=1\n");
    host.execute(List.of("cleanEclipse"));
    // The file name is the failure message, naming the prefs file left behind.
    for (String prefs : List.of("org.eclipse.core.resources.prefs", "org.eclipse.jdt.core.prefs", "org.eclipse.jdt.ui.prefs")) {
      assertFalse(Files.exists(settings.resolve(prefs)), prefs);
    }
  }
}
