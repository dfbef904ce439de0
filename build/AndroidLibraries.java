/*
 * Build step, run by maven-antrun-plugin before compiling: Maven puts no Android library (AAR) on a
 * class path, so this unpacks each AAR's classes into target/classes (test-only AARs into
 * target/test-classes), builds the resources APK from the app's and the libraries' resources with
 * Debian's aapt, which also writes the R classes, and writes the test config that tells Robolectric
 * where the manifest and the resources are.
 *
 * Arguments: project directory, build directory, aapt, framework-res.apk.
 */
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class AndroidLibraries {
    /**
     * Captures the first double-quoted package attribute in a library manifest; for example,
     * package="a.b.c" yields a.b.c, and a single-quoted value is not matched.
     */
    private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

    /**
     * Reads the main and test class paths written under target/android, unpacks every AAR on the
     * test class path, runs aapt once over the app's and the libraries' resources, then writes the
     * Robolectric config; args must hold four entries, or args[n] throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Exception {
        Path project = Path.of(args[0]);
        Path target = Path.of(args[1]);
        Path android = target.resolve("android");
        List<String> main = classPath(android.resolve("main.txt"));
        List<String> test = classPath(android.resolve("test.txt"));
        Set<String> packages = new LinkedHashSet<>();
        List<Path> resources = new ArrayList<>();
        // The test class path is walked because it holds both scopes. An AAR also listed in main
        // goes to classes and contributes its package and resources, while a test-only AAR goes to
        // test-classes and its package goes into a throwaway set.
        for (String file : test) {
            if (!file.endsWith(".aar")) continue;
            boolean forMain = main.contains(file);
            Path aar = Path.of(file);
            // Each AAR's resources land in a directory named after its file name without ".aar",
            // so two AARs with the same file name share one directory.
            Path res = android.resolve("res").resolve(aar.getFileName().toString().replace(".aar", ""));
            unpackAar(aar, target.resolve(forMain ? "classes" : "test-classes"), res, forMain ? packages : new LinkedHashSet<>());
            // The res directory exists only if the AAR had res/ entries, so a library without
            // resources adds no -S argument.
            if (forMain && Files.isDirectory(res)) resources.add(res);
        }
        // The app's own package is the one written below as android_custom_package; it is dropped
        // so that it is not named again among the extra packages.
        packages.remove("com.brirerio.miauto");

        Path generated = target.resolve("generated-sources/r");
        Files.createDirectories(generated);
        Path manifest = project.resolve("src/main/AndroidManifest.xml");
        Path apk = android.resolve("resources.ap_");
        // Extra packages are joined with ':' in the order they were first seen; with none, the
        // value is an empty string.
        List<String> aapt = new ArrayList<>(Arrays.asList(args[2], "package", "-f", "--auto-add-overlay",
                "--non-constant-id", "-M", manifest.toString(), "-I", args[3], "-F", apk.toString(),
                "-m", "-J", generated.toString(), "--extra-packages", String.join(":", packages)));
        Path appRes = project.resolve("src/main/res");
        if (Files.isDirectory(appRes)) aapt.addAll(List.of("-S", appRes.toString()));
        // The -S directories list the app's own res first, then the libraries in class-path order.
        for (Path res : resources) aapt.addAll(List.of("-S", res.toString()));
        // inheritIO sends aapt's output to the build log; a non-zero exit stops the build with the
        // full command line in the message.
        Process p = new ProcessBuilder(aapt).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed: " + aapt);

        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + manifest + "\n"
                + "android_custom_package=com.brirerio.miauto\n"
                + "android_resource_apk=" + apk + "\n");
    }

    private static List<String> classPath(Path file) throws IOException {
        String text = Files.exists(file) ? Files.readString(file).trim() : "";
        // Entries are split on the platform separator, ':' on Unix and ';' on Windows; a missing
        // or blank file yields an empty list.
        return text.isEmpty() ? List.of() : Arrays.asList(text.split(java.io.File.pathSeparator));
    }

    /** Classes (classes.jar and libs/*.jar) go to classes; res/ to res, in the form aapt 1 reads. */
    private static void unpackAar(Path aar, Path classes, Path res, Set<String> packages) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                String name = e.getName();
                if (e.isDirectory()) continue;
                if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                    // The nested jar is read into memory first because unpackJar closes its
                    // stream, and wrapping zip directly would close the AAR stream with it.
                    unpackJar(new ByteArrayInputStream(zip.readAllBytes()), classes);
                } else if (name.equals("AndroidManifest.xml")) {
                    Matcher m = PACKAGE.matcher(new String(zip.readAllBytes(), StandardCharsets.UTF_8));
                    if (m.find()) packages.add(m.group(1));
                } else if (name.startsWith("res/")) {
                    byte[] data = zip.readAllBytes();
                    // Only XML is rewritten; other resource files are copied byte for byte.
                    // substring(4) strips "res/", so res/values/values.xml becomes
                    // values/values.xml under res.
                    if (name.endsWith(".xml")) data = forAapt1(new String(data, StandardCharsets.UTF_8));
                    Path out = res.resolve(name.substring(4));
                    Files.createDirectories(out.getParent());
                    Files.write(out, data);
                }
            }
        }
    }

    private static void unpackJar(InputStream in, Path classes) throws IOException {
        try (ZipInputStream jar = new ZipInputStream(in)) {
            for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
                // Kotlin finds a library's top-level functions through its META-INF/*.kotlin_module.
                if (e.isDirectory() || !(e.getName().endsWith(".class") || e.getName().endsWith(".kotlin_module"))) continue;
                // Entries keep their jar paths under classes; a class present in two jars is
                // overwritten by the one unpacked last.
                Path out = classes.resolve(e.getName());
                Files.createDirectories(out.getParent());
                Files.write(out, jar.readAllBytes());
            }
        }
    }

    /** aapt 1 (Android 10) knows neither aapt2's short id form nor android:lStar (API 31). */
    private static byte[] forAapt1(String xml) {
        // Example: <id name="x"/> becomes <item name="x" type="id"/>. lStar is then removed in
        // three forms: as a style item, where (?s) lets .*? span lines and stop at the first
        // </item>; as an attr declaration; and as an inline attribute together with its leading
        // whitespace.
        xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item name=\"$1\" type=\"id\"/>")
                .replaceAll("(?s)<item name=\"android:lStar\">.*?</item>", "")
                .replaceAll("<attr name=\"android:lStar\"\\s*/>", "")
                .replaceAll("\\s+android:lStar=\"[^\"]*\"", "");
        return xml.getBytes(StandardCharsets.UTF_8);
    }
}
