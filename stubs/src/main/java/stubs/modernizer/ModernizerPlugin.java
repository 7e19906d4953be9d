package stubs.modernizer;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

/**
 * Stand-in for the plugin com.github.andygoossens.modernizer, which no registry here serves.
 * The build only applies it; nothing calls a member of it.
 */
public class ModernizerPlugin implements Plugin<Project> {
  /**
   * Empty, unlike the real plugin, which adds a modernizer task.
   */
  @Override
  public void apply(Project project) {
  }
}
