/*
 * Writes the smallest project the build scripts need (a module descriptor, an XML schema, a test
 * class and a test resource) into the given folder, then loads it through HostRunner with the
 * given properties. Parent folders are created first and existing files are overwritten.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

/** Makes a project folder for the build scripts and loads it through the host runner. */
final class TestProjects {
  /**
   * A minimal schema: one library element holding any number of string titles.
   */
  static final String SCHEMA = "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">"
      + "<xs:element name=\"library\"><xs:complexType><xs:sequence>"
      + "<xs:element name=\"title\" type=\"xs:string\" maxOccurs=\"unbounded\"/>"
      + "</xs:sequence></xs:complexType></xs:element></xs:schema>";

  static HostRunner load(Path dir, Map<String, String> properties) throws IOException {
    write(dir.resolve("src/main/java/module-info.java"), "module demo { }");
    write(dir.resolve("src/main/resources/xjc/citavi/citavi.xsd"), SCHEMA);
    write(dir.resolve("src/test/java/DemoTest.java"), "class DemoTest { }");
    write(dir.resolve("src/test/resources/data.txt"), "data");
    return HostRunner.load(dir.toFile(), false, properties);
  }

  static void write(Path file, String text) throws IOException {
    // createDirectories does nothing for folders that already exist, so load can be called twice
    // on one folder.
    Files.createDirectories(file.getParent());
    Files.writeString(file, text);
  }
}
