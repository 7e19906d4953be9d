/*
 * Records the jlink settings a script gives in plain public lists and fields; launcher,
 * mergedModule and jpackage only run the action on the held object, and nothing reads the values
 * back.
 */
package stubs.jlink;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.Action;

/** Stand-in for the jlink extension: the settings the build script's closure34 gives, kept as given. */
public class JlinkExtension {
  public final List<String> extraDependencies = new ArrayList<>();
  public final List<String> options = new ArrayList<>();
  public final List<String> forceMerge = new ArrayList<>();
  public final LauncherData launcher = new LauncherData();
  public final MergedModule mergedModule = new MergedModule();
  public final JPackageData jpackage = new JPackageData();

  public void addExtraDependencies(String... dependencies) {
    extraDependencies.addAll(Arrays.asList(dependencies));
  }

  public void addOptions(String... options) {
    this.options.addAll(Arrays.asList(options));
  }

  public void forceMerge(String... jars) {
    forceMerge.addAll(Arrays.asList(jars));
  }

  public void launcher(Action<? super LauncherData> action) {
    action.execute(launcher);
  }

  public void mergedModule(Action<? super MergedModule> action) {
    action.execute(mergedModule);
  }

  public void jpackage(Action<? super JPackageData> action) {
    action.execute(jpackage);
  }

  /** The launcher settings: its name. */
  public static class LauncherData {
    public String name;
  }

  /** The merged module's directives. */
  public static class MergedModule {
    public final List<String> requires = new ArrayList<>();

    public void requires(String module) {
      requires.add(module);
    }
  }

  /** The jpackage settings. */
  public static class JPackageData {
    public String outputDir;
    public String installerType;
    public boolean skipInstaller;
    public List<Object> imageOptions = new ArrayList<>();
    public List<Object> installerOptions = new ArrayList<>();
  }
}
