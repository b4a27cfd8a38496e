/*
 * Checks what the build script sets up, in two ways. Most tests call Gradle.configure in this JVM
 * and inspect the resulting Project: its group, version, repositories, resources, task command
 * lines and test options. The rest start a second JVM on the Gradle class's main with task names,
 * then check its exit status, the "> Task" lines it printed and the files that npm and
 * processResources left in the project directory. Every project is written afresh by project()
 * into the per-test temporary directory.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.dsl.RepositoryHandler;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.tasks.Exec;
import org.gradle.api.tasks.SourceSetContainer;
import org.gradle.api.tasks.testing.junitplatform.JUnitPlatformOptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptTest {
    /**
     * JUnit gives each test a new empty directory, so package-lock.json or build output from one
     * test's npm run cannot be seen by another.
     */
    @TempDir
    Path dir;

    /** A project whose front end's build script runs the given node code, and one main resource. */
    private File project(String buildCode) throws IOException {
        Path front = Files.createDirectories(dir.resolve("src/main/front"));
        // buildCode ends up inside node -e "...", inside a JSON string: the Java text \\\" becomes
        // \" in the file, which JSON reads as a plain quote. Double quotes in buildCode would
        // break this, so callers use single quotes only.
        Files.writeString(front.resolve("package.json"), "{\"name\": \"front\", \"version\": \"1.0.0\", "
            + "\"scripts\": {\"build\": \"node -e \\\"" + buildCode + "\\\"\"}}");
        Files.writeString(Files.createDirectories(dir.resolve("src/main/resources")).resolve("app.properties"), "a=1");
        return dir.toFile();
    }

    private File project() throws IOException {
        // npm runs the script in the front directory, so this writes
        // src/main/front/build/index.html containing "app". mkdirSync without the recursive option
        // throws if build already exists, so buildReact can succeed only once per project.
        return project("const fs = require('fs'); fs.mkdirSync('build'); fs.writeFileSync('build/index.html', 'app')");
    }

    private record Run(int status, String output) {
        List<String> tasks() {
            // Only execute in the Gradle class prints lines starting "> Task ", so this yields the
            // tasks that ran, in order. FAILURE lines and npm's own output are dropped.
            return output.lines().filter(line -> line.startsWith("> Task ")).toList();
        }
    }

    /** Runs the stand-in as a user does. */
    private static Run gradle(File project, String... tasks) throws Exception {
        // A separate process is needed because main ends with System.exit, which would stop the
        // test JVM. The same java binary and classpath let it find the Gradle class and
        // BuildScript.
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java",
            "--add-opens", "java.base/java.lang=ALL-UNNAMED", "-cp", System.getProperty("java.class.path"),
            "Gradle", project.getPath()));
        command.addAll(Arrays.asList(tasks));
        // Merging stderr into stdout puts the FAILURE message and npm errors into run.output(),
        // which the assertions show when they fail.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // All output is read before waitFor, so the child cannot block on a full pipe while the
        // test waits for it to exit.
        String output = new String(process.getInputStream().readAllBytes());
        return new Run(process.waitFor(), output);
    }

    @Test
    void projectSettings() throws Exception {
        Project project = Gradle.configure(project());
        assertEquals("com.example", project.getGroup());
        assertEquals("0.0.1-SNAPSHOT", project.getVersion());
        assertEquals(JavaVersion.VERSION_1_8,
            project.getExtensions().getByType(JavaPluginExtension.class).getSourceCompatibility());
    }

    @Test
    void repositoriesAreMavenCentral() throws Exception {
        RepositoryHandler repositories = Gradle.configure(project()).getRepositories();
        assertEquals(1, repositories.size());
        assertEquals(URI.create(RepositoryHandler.MAVEN_CENTRAL_URL),
            ((MavenArtifactRepository) repositories.get(0)).getUrl());
    }

    @Test
    void testClasspathHoldsJunitJupiter() throws Exception {
        // getFiles resolves the configuration, which needs the jars from Maven Central or the
        // Gradle user home cache. The prefix match accepts any 5.x version of the api and engine
        // jars.
        Set<File> classpath = Gradle.configure(project()).getConfigurations().getByName("testRuntimeClasspath").getFiles();
        assertTrue(classpath.stream().anyMatch(jar -> jar.getName().startsWith("junit-jupiter-api-5.")), classpath::toString);
        assertTrue(classpath.stream().anyMatch(jar -> jar.getName().startsWith("junit-jupiter-engine-5.")), classpath::toString);
    }

    @Test
    void resourcesComeFromFrontBuildAndMainResources() throws Exception {
        Project project = Gradle.configure(project());
        // Comparing as a set ignores order but rejects any extra directory.
        assertEquals(Set.of(project.file("src/main/front/build"), project.file("src/main/resources")),
            project.getExtensions().getByType(SourceSetContainer.class).getByName("main").getResources().getSrcDirs());
    }

    @Test
    void frontEndTasksRunNpmInTheFrontDir() throws Exception {
        Project project = Gradle.configure(project());
        Exec install = (Exec) project.getTasks().getByName("installReact");
        Exec build = (Exec) project.getTasks().getByName("buildReact");
        assertEquals(List.of("npm", "install"), install.getCommandLine());
        assertEquals(List.of("npm", "run-script", "build"), build.getCommandLine());
        for (Exec task : List.of(install, build)) {
            assertEquals("build", task.getGroup());
            assertEquals(project.file("src/main/front"), task.getWorkingDir());
        }
        assertTrue(install.getInputs().getFiles().contains(project.file("src/main/front/package.json")));
    }

    @Test
    void npmCmdOnWindows() throws Exception {
        File project = project();
        Gradle.configure(project); // Gradle itself reads os.name once, on its first start: keep that one Linux
        String osName = System.getProperty("os.name");
        // The script picks npm or npm.cmd from os.name each time it runs. The finally block
        // restores the value so later tests in this JVM see the real system.
        System.setProperty("os.name", "Windows 11");
        try {
            Project windows = Gradle.configure(project);
            assertEquals(List.of("npm.cmd", "install"), ((Exec) windows.getTasks().getByName("installReact")).getCommandLine());
            assertEquals(List.of("npm.cmd", "run-script", "build"),
                ((Exec) windows.getTasks().getByName("buildReact")).getCommandLine());
        } finally {
            System.setProperty("os.name", osName);
        }
    }

    @Test
    void installReactRunsNpmInstall() throws Exception {
        Run run = gradle(project(), "installReact");
        assertEquals(0, run.status(), run.output());
        assertEquals(List.of("> Task :installReact"), run.tasks());
        // package-lock.json exists only if npm install really ran in the front directory.
        assertTrue(Files.exists(dir.resolve("src/main/front/package-lock.json")));
    }

    @Test
    void buildReactRunsAfterInstallReact() throws Exception {
        Run run = gradle(project(), "buildReact");
        assertEquals(0, run.status(), run.output());
        assertEquals(List.of("> Task :installReact", "> Task :buildReact"), run.tasks());
        assertEquals("app", Files.readString(dir.resolve("src/main/front/build/index.html")));
    }

    @Test
    void processResourcesTakesTheFrontEndBuild() throws Exception {
        Run run = gradle(project(), "processResources");
        assertEquals(0, run.status(), run.output());
        assertEquals(List.of("> Task :installReact", "> Task :buildReact", "> Task :processResources"), run.tasks());
        // The contents of the front build directory are copied flat: build/index.html becomes
        // build/resources/main/index.html, next to app.properties.
        assertEquals("app", Files.readString(dir.resolve("build/resources/main/index.html")));
        assertEquals("a=1", Files.readString(dir.resolve("build/resources/main/app.properties")));
    }

    @Test
    void failingFrontEndBuildStopsProcessResources() throws Exception {
        // process.exit(3) makes npm fail, so buildReact throws and main exits with status 1.
        // processResources never starts, so it prints nothing and creates no output directory.
        Run run = gradle(project("process.exit(3)"), "processResources");
        assertNotEquals(0, run.status());
        assertEquals(List.of("> Task :installReact", "> Task :buildReact"), run.tasks());
        assertFalse(Files.exists(dir.resolve("build/resources/main")));
    }

    @Test
    void testTaskRunsOnJunitPlatform() throws Exception {
        // The type is written out in full because Test already names JUnit's annotation in this
        // file.
        var test = (org.gradle.api.tasks.testing.Test) Gradle.configure(project()).getTasks().getByName("test");
        assertTrue(test.getOptions() instanceof JUnitPlatformOptions);
    }
}
