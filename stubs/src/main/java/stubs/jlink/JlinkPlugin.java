package stubs.jlink;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

/**
 * Plain stand-in for the plugin org.beryx.jlink, which no registry here serves: it holds the jlink
 * settings the build script gives and provides the jpackageImage task that the build script attaches
 * its image copies to. It makes no runtime image itself.
 */
public class JlinkPlugin implements Plugin<Project> {
  @Override
  public void apply(Project project) {
    project.getExtensions().create("jlink", JlinkExtension.class);
    // Only jpackageImage; the real plugin registers more tasks.
    project.getTasks().register("jpackageImage", task -> task.setGroup("build"));
  }
}
