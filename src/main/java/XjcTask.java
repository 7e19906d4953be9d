/*
 * Runs XJC inside the build process to turn an XML schema into Java sources under a given package
 * in the output folder. The schema and output paths are stored as any object and resolved through
 * project.file on each read, and the package is passed on as it is.
 */
import com.sun.tools.xjc.Driver;

import java.io.File;

import org.gradle.api.DefaultTask;
import org.gradle.api.GradleException;
import org.gradle.api.tasks.Input;
import org.gradle.api.tasks.InputFile;
import org.gradle.api.tasks.OutputDirectory;
import org.gradle.api.tasks.TaskAction;

/**
 * The task type that generateCitaviSource (closure16) configures: generates the Java classes for an
 * XML schema, under the given package, into the output folder, with JAXB's XJC run in-process.
 */
public class XjcTask extends DefaultTask {
  private Object schemaFile;
  private Object outputDirectory;
  private String javaPackage;

  @InputFile
  public File getSchemaFile() {
    return getProject().file(schemaFile);
  }

  public void setSchemaFile(Object schemaFile) {
    this.schemaFile = schemaFile;
  }

  @OutputDirectory
  public File getOutputDirectory() {
    return getProject().file(outputDirectory);
  }

  public void setOutputDirectory(Object outputDirectory) {
    this.outputDirectory = outputDirectory;
  }

  @Input
  public String getJavaPackage() {
    return javaPackage;
  }

  public void setJavaPackage(String javaPackage) {
    this.javaPackage = javaPackage;
  }

  @TaskAction
  public void generate() throws Exception {
    // For example, output build/gen, package org.x and schema a.xsd give -d <abs>/build/gen -p
    // org.x -quiet <abs>/a.xsd.
    String[] args = {"-d", getOutputDirectory().getPath(), "-p", javaPackage, "-quiet", getSchemaFile().getPath()};
    int status = Driver.run(args, System.out, System.out);
    // A non-zero exit status from Driver.run fails the task and puts that status in the message.
    if (status != 0) {
      throw new GradleException("XJC failed on " + getSchemaFile() + " (exit " + status + ")");
    }
  }
}
