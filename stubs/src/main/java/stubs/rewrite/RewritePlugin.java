package stubs.rewrite;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

/**
 * Stand-in for the plugin org.openrewrite.rewrite, which no registry here serves.
 * The build only applies it; nothing calls a member of it.
 */
public class RewritePlugin implements Plugin<Project> {
  /**
   * Empty, unlike the real plugin, which adds rewrite tasks.
   */
  @Override
  public void apply(Project project) {
  }
}
