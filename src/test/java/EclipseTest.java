import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.ExcludeRule;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Usage;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.plugins.ide.eclipse.model.AbstractClasspathEntry;
import org.gradle.plugins.ide.eclipse.model.Classpath;
import org.gradle.plugins.ide.eclipse.model.EclipseModel;
import org.gradle.plugins.ide.eclipse.model.Library;
import org.gradle.plugins.ide.eclipse.model.SourceFolder;
import org.gradle.plugins.ide.eclipse.model.internal.FileReferenceFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The java and dependencies blocks, source generation and the eclipse files. */
class EclipseTest {
  /**
   * Relative to the project directory; its segments match the package statement checked in the
   * generation test.
   */
  static final String PACKAGE_DIR = "src-gen/main/java/org/jabref/logic/importer/fileformat/citavi";

  @TempDir
  static Path dir;
  static HostRunner host;
  static ProjectInternal project;

  @BeforeAll
  static void load() throws Exception {
    host = TestProjects.load(dir, Map.of());
    project = host.project;
  }

  @Test
  void toolchainLanguageVersionIs21() {
    assertEquals(21, project.getExtensions().getByType(JavaPluginExtension.class)
        .getToolchain().getLanguageVersion().get().asInt());
  }

  /**
   * Takes the first dependency with that name in the configuration; orElseThrow fails the test
   * when none is declared, and the cast fails for a dependency that is not a ModuleDependency.
   */
  static Set<String> excludes(String configuration, String module) {
    ModuleDependency dependency = (ModuleDependency) project.getConfigurations().getByName(configuration)
        .getDependencies().stream().filter(d -> d.getName().equals(module)).findFirst().orElseThrow();
    return dependency.getExcludeRules().stream().map(EclipseTest::describe).collect(Collectors.toSet());
  }

  static String describe(ExcludeRule rule) {
    // String concatenation turns an unset group or module into "null", so an exclude by module
    // jsr305 alone reads "null:jsr305" and one by group org.openjfx alone reads
    // "org.openjfx:null".
    return rule.getGroup() + ":" + rule.getModule();
  }

  @Test
  void dependenciesCarryTheirExcludeRules() {
    // Each expected set mirrors one exclude closure in the dependencies block and compares as a
    // set, so order is ignored; citeproc-java has seven rules and is checked by count only.
    assertEquals(Set.of("commons-logging:null"), excludes("implementation", "pdfbox"));
    assertEquals(Set.of("commons-logging:null"), excludes("implementation", "httpclient"));
    assertEquals(Set.of("org.junit.jupiter:null", "commons-logging:null"), excludes("testImplementation", "mockito-junit-jupiter"));
    assertEquals(Set.of("null:oraclepki"), excludes("implementation", "ojdbc11-production"));
    assertEquals(Set.of("null:jsr305"), excludes("implementation", "guava"));
    assertEquals(Set.of("org.openjfx:null"), excludes("implementation", "preferencesfx-core"));
    assertEquals(Set.of("org.openjfx:null"), excludes("implementation", "easybind"));
    assertEquals(7, excludes("implementation", "citeproc-java").size());
    assertEquals(Set.of("org.antlr:null"), excludes("implementation", "lucene-expressions"));
    assertEquals(Set.of("null:fastparse_2.13"), excludes("implementation", "latex2unicode_2.13"));
    assertEquals(Set.of("org.apache.xmlgraphics:null"), excludes("implementation", "batik-transcoder"));
  }

  @Test
  void checkstyleSelectsGuavaOverGoogleCollections() {
    Set<String> modules = project.getConfigurations().getByName("checkstyle").getResolvedConfiguration()
        .getResolvedArtifacts().stream().map(a -> a.getModuleVersion().getId().getName()).collect(Collectors.toSet());
    assertTrue(modules.contains("guava"));
    assertFalse(modules.contains("google-collections"));
  }

  @Test
  void downloadSourcesConfigurationsGetPlatformAttributes() {
    // Both configurations are created after the script has run, so only a rule that also reaches
    // later configurations can give downloadSources_main its three attributes, while other, whose
    // name does not match, keeps an empty container.
    Configuration sources = project.getConfigurations().create("downloadSources_main");
    Configuration other = project.getConfigurations().create("other");
    assertEquals(Usage.JAVA_RUNTIME, sources.getAttributes().getAttribute(Usage.USAGE_ATTRIBUTE).getName());
    assertEquals(3, sources.getAttributes().keySet().size());
    assertTrue(other.getAttributes().isEmpty());
  }

  @Test
  void generateSourceGeneratesTheSchemaClassesUnderThePackage() throws Exception {
    // Runs in the shared directory, so the generated file also stays there for the eclipse test.
    host.execute(List.of("generateSource"));
    assertTrue(Files.exists(dir.resolve(PACKAGE_DIR + "/Library.java")));
    assertTrue(Files.readString(dir.resolve(PACKAGE_DIR + "/Library.java"))
        .contains("package org.jabref.logic.importer.fileformat.citavi;"));
  }

  @Test
  void missingSchemaFailsAndWritesNothing(@TempDir Path other) throws Exception {
    // A separate project in its own temporary directory, so deleting the schema leaves the shared
    // project intact.
    HostRunner without = TestProjects.load(other, Map.of());
    Files.delete(other.resolve("src/main/resources/xjc/citavi/citavi.xsd"));
    assertThrows(Exception.class, () -> without.execute(List.of("generateCitaviSource")));
    assertFalse(Files.exists(other.resolve(PACKAGE_DIR)));
  }

  @Test
  void eclipseCleansFirstGeneratesSourcesBeforeTheClasspathAndWritesThePrefs() throws Exception {
    // The classpath resolution needs the JDK 21 toolchain, which this machine lacks: its rules are
    // checked through the model below, and the task itself is skipped here.
    project.getTasks().getByName("eclipseClasspath").onlyIf(task -> false);
    Files.createDirectories(dir.resolve(".settings"));
    // A stale prefs file is written first, so the exact content check below shows that the eclipse
    // task rewrites it rather than keeping it.
    Files.writeString(dir.resolve(".settings/org.eclipse.jdt.ui.prefs"), "stale");
    host.execute(List.of("eclipse"));
    // getDependencies(null) lists the tasks eclipseClasspath depends on, which must include
    // generateSource so the generated sources exist before the classpath is written.
    assertTrue(project.getTasks().getByName("eclipseClasspath").getTaskDependencies()
        .getDependencies(null).contains(project.getTasks().getByName("generateSource")));
    assertTrue(Files.exists(dir.resolve(PACKAGE_DIR + "/Library.java")));
    assertEquals("eclipse.preferences.version=1\n", Files.readString(dir.resolve(".settings/org.eclipse.jdt.ui.prefs")));
    assertTrue(Files.readString(dir.resolve(".settings/org.eclipse.jdt.core.prefs"))
        .endsWith("org.eclipse.jdt.core.formatter.tabulation.char=space\n"));
    assertTrue(Files.readString(dir.resolve(".settings/org.eclipse.core.resources.prefs")).contains("UTF-8"));
  }

  /**
   * Builds a library entry tagged with gradle_used_by_scope, "main,test" for entries on both
   * classpaths and "test" for test-only ones.
   */
  static Library library(String path, String scope) {
    Library library = new Library(new FileReferenceFactory().fromPath(path));
    library.getEntryAttributes().put("gradle_used_by_scope", scope);
    return library;
  }

  @Test
  void classpathRulesSetModuleTestExportsAndOpens() {
    Classpath classpath = new Classpath(new FileReferenceFactory());
    Library controlsfx = library("/repo/controlsfx-11.2.1.jar", "main,test");
    Library controls = library("/repo/javafx-controls-22.0.1-linux.jar", "main,test");
    Library graphics = library("/repo/javafx-graphics-22.0.1-linux.jar", "main,test");
    Library base = library("/repo/javafx-base-22.0.1-linux.jar", "main,test");
    Library fxml = library("/repo/javafx-fxml-22.0.1-linux.jar", "main,test");
    Library mockito = library("/repo/mockito-core-5.12.0.jar", "test");
    SourceFolder main = new SourceFolder("src/main/java", null);
    main.getEntryAttributes().put("gradle_used_by_scope", "main,test");
    SourceFolder test = new SourceFolder("src/test/java", null);
    test.getEntryAttributes().put("gradle_used_by_scope", "test");
    classpath.getEntries().addAll(List.of(controlsfx, controls, graphics, base, fxml, mockito, main, test));

    // Runs the whenMerged actions of the build's Eclipse model on this classpath, with no
    // dependency resolution involved.
    project.getExtensions().getByType(EclipseModel.class).getClasspath().getFile().getWhenMerged().execute(classpath);

    // The five JavaFX and ControlsFX jars are expected on the module path and not marked test,
    // while mockito, used only by test, is marked test and not module.
    for (AbstractClasspathEntry entry : List.of(controlsfx, controls, graphics, base, fxml)) {
      assertEquals("true", entry.getEntryAttributes().get("module"));
      assertNull(entry.getEntryAttributes().get("test"));
    }
    assertEquals("true", mockito.getEntryAttributes().get("test"));
    assertNull(mockito.getEntryAttributes().get("module"));
    // Of the two source folders, only the test-only one gets the test flag.
    assertEquals("true", test.getEntryAttributes().get("test"));
    assertNull(main.getEntryAttributes().get("test"));
    assertTrue(((String) controlsfx.getEntryAttributes().get("add-exports")).startsWith("org.controlsfx.controls/impl.org.controlsfx.skin="));
    assertTrue(((String) controlsfx.getEntryAttributes().get("add-opens")).startsWith("org.controlsfx.controls/"));
    assertTrue(((String) controls.getEntryAttributes().get("add-exports")).startsWith("javafx.controls/"));
    assertTrue(((String) controls.getEntryAttributes().get("add-opens")).startsWith("javafx.controls/"));
    assertEquals("javafx.graphics/javafx.scene=org.controlsfx.controls", graphics.getEntryAttributes().get("add-opens"));
    assertEquals("javafx.base/com.sun.javafx.event=org.controlsfx.controls:", base.getEntryAttributes().get("add-exports"));
    assertEquals("javafx.fxml/javafx.fxml=org.jabref", fxml.getEntryAttributes().get("add-opens"));
  }
}
