/*
 * Stand-in for the Gradle command line, which cannot be had here. `Gradle <project dir> <task>...` does
 * what `gradle -p <project dir> <task>...` does for this build script, and no more: it builds the project
 * with Gradle's ProjectBuilder, applies the java plugin (the script's plugins {} block, which Gradle
 * compiles apart from the body), runs BuildScript on it, then runs each named task after the tasks it
 * depends on, each once, as on a first run. Gradle's incremental execution engine is not emulated, so
 * tasks such as compileJava and test are out of its reach.
 */
import java.io.File;
import java.util.HashSet;
import java.util.Set;

import org.gradle.api.Action;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.TaskInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class Gradle {
    public static void main(String[] args) {
        int status = 0;
        try {
            Project project = configure(new File(args[0]).getAbsoluteFile());
            Set<Task> done = new HashSet<>();
            for (int i = 1; i < args.length; i++) {
                // getByName needs the exact task name. The Gradle command line also accepts
                // abbreviations such as pR for processResources, and runs the help task when no
                // task is named. Here nothing runs.
                execute(project.getTasks().getByName(args[i]), done);
            }
        } catch (Throwable failure) {
            System.err.println("FAILURE: " + failure.getMessage());
            status = 1;
        }
        // ProjectBuilder leaves non-daemon threads running, so the run ends the JVM itself.
        System.exit(status);
    }

    static Project configure(File projectDir) {
        String userHome = System.getenv("GRADLE_USER_HOME");
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).withName(projectDir.getName())
            .withGradleUserHomeDir(userHome != null ? new File(userHome)
                : new File(System.getProperty("user.home"), ".gradle"))
            .build();
        project.getPluginManager().apply("java");
        BuildScript script = new BuildScript();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    static void execute(Task task, Set<Task> done) {
        if (!done.add(task)) {
            return;
        }
        for (Task dependency : task.getTaskDependencies().getDependencies(task)) {
            execute(dependency, done);
        }
        System.out.println("> Task " + task.getPath());
        ((TaskInternal) task).getOutputs().setPreviousOutputFiles(task.getProject().files());
        for (Action<? super Task> action : task.getActions()) {
            action.execute(task);
        }
    }
}
