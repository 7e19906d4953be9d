/*
 * Loads the test project once into a class-wide temporary directory and checks the packaging and
 * benchmark settings its build script applied: the jlink extension with its launcher, merged
 * module and jpackage options, the files the jpackageImage task copies on Linux, and the jmh
 * parameters.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import me.champeau.jmh.JmhParameters;
import org.gradle.api.internal.project.ProjectInternal;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stubs.jlink.JlinkExtension;

/** Packaging and benchmarks: the jlink and jpackage settings, the Linux image copy, jmh. */
class PackagingTest {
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
  void jlinkAndLinuxJpackageSettings() {
    JlinkExtension jlink = project.getExtensions().getByType(JlinkExtension.class);
    assertEquals(List.of("javafx"), jlink.extraDependencies);
    assertEquals(List.of("--strip-debug", "--compress", "zip-6", "--no-header-files", "--no-man-pages", "--bind-services"), jlink.options);
    assertEquals("JabRef", jlink.launcher.name);
    assertEquals(List.of("controlsfx", "bcprov", "jaxb", "istack", "stax"), jlink.forceMerge);
    assertEquals(List.of("java.xml", "javafx.base", "javafx.controls", "javafx.graphics"), jlink.mergedModule.requires);
    assertEquals("distribution", jlink.jpackage.outputDir);
    // Entries are turned into text with String.valueOf so non-String values compare against the
    // expected strings; the version reads "unspecified", Gradle's value when a project sets none.
    assertEquals(List.of("--icon", dir.toFile().getAbsolutePath() + "/src/main/resources/icons/JabRef-icon-64.png",
        "--app-version", "unspecified"), jlink.jpackage.imageOptions.stream().map(String::valueOf).collect(Collectors.toList()));
    assertTrue(jlink.jpackage.installerOptions.stream().map(String::valueOf).anyMatch(o -> o.endsWith("/buildres/linux")));
  }

  @Test
  void jpackageImageCopiesTheLinuxNativeMessagingFilesOnly() throws Exception {
    // Files outside buildres/linux and one unlisted Linux file are written as decoys; only the
    // native messaging manifest and the Python host are expected to reach lib.
    Path linux = dir.resolve("buildres/linux");
    TestProjects.write(linux.resolve("native-messaging-host/firefox/host.json"), "{}");
    TestProjects.write(linux.resolve("jabrefHost.py"), "print()");
    TestProjects.write(linux.resolve("other.txt"), "not copied");
    TestProjects.write(dir.resolve("buildres/windows/JabRefHost.bat"), "not copied");
    // The build script adds this copy action only when OperatingSystem.current().isLinux() is
    // true, so the assertion below expects a Linux host.
    host.execute(List.of("jpackageImage"));
    Path lib = dir.resolve("build/distribution/JabRef/lib");
    try (Stream<Path> files = Files.walk(lib)) {
      assertEquals(Set.of("native-messaging-host/firefox/host.json", "jabrefHost.py"),
          files.filter(Files::isRegularFile).map(file -> lib.relativize(file).toString()).collect(Collectors.toSet()));
    }
  }

  @Test
  void jmhSettings() {
    JmhParameters jmh = project.getExtensions().getByType(JmhParameters.class);
    // Five warmup iterations, ten measured iterations and two forks, read from the JmhParameters
    // extension.
    assertEquals(5, jmh.getWarmupIterations().get());
    assertEquals(10, jmh.getIterations().get());
    assertEquals(2, jmh.getFork().get());
  }
}
