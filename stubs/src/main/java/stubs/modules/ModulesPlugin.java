package stubs.modules;

import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.plugins.ExtensionAware;

/**
 * Stand-in for the plugin com.github.koppor.gradle-modules-plugin, a fork that no registry here serves.
 * It hands on to the served org.javamodularity.moduleplugin and adds the one setting the build uses
 * that the served plugin lacks: createCommandLineArgumentFile on the run task's moduleOptions.
 */
public class ModulesPlugin implements Plugin<Project> {
  @Override
  public void apply(Project project) {
    project.getPluginManager().apply("org.javamodularity.moduleplugin");
    project.getPluginManager().withPlugin("application", application -> project.getTasks().named("run", run -> {
      Object moduleOptions = run.getExtensions().findByName("moduleOptions");
      if (moduleOptions != null) {
        ((ExtensionAware) moduleOptions).getExtensions().getExtraProperties().set("createCommandLineArgumentFile", false);
      }
    }));
  }
}
