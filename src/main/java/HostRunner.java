/*
 * Builds a Gradle project in memory for a folder, runs the script classes against it and then
 * executes the tasks named on the command line. main parses the arguments and hands them to load,
 * which sets offline mode and the -P properties before running four scripts: the settings script,
 * a plugins pass whose requests are applied by id, the main build script and the eclipse script.
 * load then fires afterEvaluate. execute walks each named task depth-first over one shared done
 * set, so a task runs at most once per call, and it creates a task's output folders before running
 * its actions.
 */
import groovy.lang.Closure;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.gradle.api.Action;
import org.gradle.api.Task;
import org.gradle.api.internal.TaskInternal;
import org.gradle.api.internal.initialization.ClassLoaderScope;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.tasks.TaskPropertyUtils;
import org.gradle.groovy.scripts.BasicScript;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.build.BuildIncluder;
import org.gradle.internal.event.ListenerManager;
import org.gradle.internal.instantiation.InstantiatorFactory;
import org.gradle.internal.file.TreeType;
import org.gradle.internal.properties.OutputFilePropertyType;
import org.gradle.internal.properties.PropertyValue;
import org.gradle.internal.properties.PropertyVisitor;
import org.gradle.internal.properties.bean.PropertyWalker;
import org.gradle.internal.resource.UriTextResource;
import org.gradle.internal.service.DefaultServiceRegistry;
import org.gradle.plugin.management.internal.DefaultPluginManagementSpec;
import org.gradle.plugin.management.internal.DefaultPluginResolutionStrategy;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.gradle.plugin.use.internal.PluginRepositoryHandlerProvider;
import org.gradle.plugin.use.internal.PluginsAwareScript;
import org.gradle.testfixtures.ProjectBuilder;
import org.gradle.util.internal.ConfigureUtil;

/**
 * Does Gradle's part around the script classes: {@code <projectDir> [--offline] [-Pname=value]... task...}.
 * Loads the settings script, the plugins block, the main build script and the eclipse script into a
 * project made by ProjectBuilder, in Gradle's order, then runs the named tasks after their dependencies.
 */
public final class HostRunner {
  public final ProjectInternal project;
  public final Settings settings;

  /** The settings script's target: the part of Gradle's settings that the settings script calls. */
  public static final class Settings {
    /**
     * Built once per host, so the settings script's pluginManagement block always configures this
     * same instance.
     */
    public final DefaultPluginManagementSpec pluginManagement;

    Settings(ProjectInternal project) {
      // Decorated as Gradle does, so that its Action methods also take the scripts' closures.
      pluginManagement = project.getServices().get(InstantiatorFactory.class).decorateLenient().newInstance(
          DefaultPluginManagementSpec.class, (PluginRepositoryHandlerProvider) project.getBuildscript()::getRepositories,
          new DefaultPluginResolutionStrategy(project.getServices().get(ListenerManager.class)),
          project.getFileResolver(), project.getServices().get(BuildIncluder.class));
    }

    /**
     * ConfigureUtil makes the spec the closure's delegate, so names inside the block resolve
     * against pluginManagement.
     */
    public void pluginManagement(Closure<?> closure) {
      ConfigureUtil.configure(closure, pluginManagement);
    }
  }

  /**
   * Argument zero is the project folder and the later arguments are read in order. --offline sets
   * offline mode. -Pname=value adds a property split at the first '=', so -Pa=b=c gives a -> b=c
   * and -Pflag gives flag -> empty string. Anything else is a task name.
   */
  public static void main(String[] args) {
    List<String> tasks = new ArrayList<>();
    Map<String, String> properties = new LinkedHashMap<>();
    boolean offline = false;
    for (int i = 1; i < args.length; i++) {
      if (args[i].equals("--offline")) {
        offline = true;
      } else if (args[i].startsWith("-P")) {
        String[] pair = args[i].substring(2).split("=", 2);
        properties.put(pair[0], pair.length > 1 ? pair[1] : "");
      } else {
        tasks.add(args[i]);
      }
    }
    // Any Throwable, errors included, prints its stack trace and ends the process with status 1.
    try {
      load(new File(args[0]), offline, properties).execute(tasks);
    } catch (Throwable failure) {
      failure.printStackTrace();
      System.exit(1);
    }
    // Gradle leaves non-daemon threads behind.
    System.exit(0);
  }

  private HostRunner(ProjectInternal project) {
    this.project = project;
    this.settings = new Settings(project);
  }

  public static HostRunner load(File projectDir, boolean offline, Map<String, String> properties) {
    ProjectInternal project = (ProjectInternal) ProjectBuilder.builder()
        .withProjectDir(projectDir.getAbsoluteFile())
        .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle"))
        .build();
    // Offline mode and the extra properties are set before any script runs, so every script can
    // read them.
    project.getGradle().getStartParameter().setOffline(offline);
    properties.forEach(project.getExtensions().getExtraProperties()::set);
    // Each script's init uses this child registry, which adds the project's class loader scope on
    // top of the project's services.
    DefaultServiceRegistry services = new DefaultServiceRegistry(project.getServices());
    services.add(ClassLoaderScope.class, project.getClassLoaderScope());

    HostRunner host = new HostRunner(project);
    // The settings script's target is the Settings object, not the project.
    run(new settings_script(), host.settings, services, project, "settings.gradle");
    PluginsAwareScript plugins = new _BuildScript_();
    run(plugins, project, services, project, "build.gradle");
    // The plugins pass only records requests. Each one is applied here by its id alone, before the
    // main build script runs.
    for (PluginRequestInternal request : plugins.getPluginRequests()) {
      project.getPluginManager().apply(request.getId().getId());
    }
    run(new build_kd5a7kcir7ujl50x3wra7l61(), project, services, project, "build.gradle");
    run(new eclipse_x2feapcb6zzjgsiws9luagvn(), project, services, project, "eclipse.gradle");
    // Fires afterEvaluate once all four scripts have run.
    project.getProjectEvaluationBroadcaster().afterEvaluate(project, project.getState());
    return host;
  }

  /**
   * The script source is set before init and run, and the file name resolves against the project
   * folder.
   */
  private static void run(BasicScript script, Object target, DefaultServiceRegistry services, ProjectInternal project, String fileName) {
    script.setScriptSource(new TextResourceScriptSource(
        UriTextResource.from(fileName, project.file(fileName), project.getFileResolver())));
    script.init(target, services);
    script.run();
  }

  public void execute(List<String> taskNames) {
    Set<Task> done = new LinkedHashSet<>();
    for (String name : taskNames) {
      execute(project.getTasks().getByName(name), done);
    }
  }

  /**
   * The task is marked done before its dependencies are visited, so a repeated or cyclic
   * dependency returns at once instead of recursing again. Dependencies run in the tasks' natural
   * order, taken from the TreeSet, not in declaration order.
   */
  private static void execute(Task task, Set<Task> done) {
    if (!done.add(task)) {
      return;
    }
    for (Task dependency : new TreeSet<>(task.getTaskDependencies().getDependencies(task))) {
      execute(dependency, done);
    }
    TaskInternal internal = (TaskInternal) task;
    // A task whose onlyIf is false is skipped, but its dependencies have already run.
    if (!internal.getOnlyIf().isSatisfiedBy(internal)) {
      System.out.println("> Task " + task.getPath() + " SKIPPED");
      return;
    }
    System.out.println("> Task " + task.getPath());
    // Output folders are made before any action runs: a directory output is created itself, and a
    // file output gets its parent folder created.
    TaskPropertyUtils.visitProperties(((ProjectInternal) task.getProject()).getServices().get(PropertyWalker.class), internal, new PropertyVisitor() {
      @Override
      public void visitOutputFileProperty(String name, boolean optional, PropertyValue value, OutputFilePropertyType type) {
        for (File output : task.getProject().files(value.call())) {
          (type.getOutputType() == TreeType.DIRECTORY ? output : output.getParentFile()).mkdirs();
        }
      }
    });
    // Actions run in the task's own order, and an exception from any of them propagates up and
    // ends the run.
    for (Action<? super Task> action : task.getActions()) {
      action.execute(task);
    }
  }
}
