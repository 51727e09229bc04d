/*
 * Prepares Android libraries and resources for JVM tests. main walks the AARs in sorted order,
 * unpacking class jars into classes, writing res entries under aar-res/<name>/res (values XML
 * patched by fixValues) and noting the package of each archive with a non-empty R.txt. Those
 * folders and packages become the arguments of a single aapt run. Only after that run succeeds are
 * the app's R.java dropped, core's R.java patched by addLStar and the test config written.
 */
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Unpacks the classes of every AAR in target/aars into target/classes, and their resources into
 * target/aar-res, then has Debian's aapt make one resource table of the app's and the libraries'
 * resources: the R classes of the library packages (the app's own R.java is committed) and the
 * resource file that Robolectric loads, named in com/android/tools/test_config.properties.
 * Usage: java PrepareAndroid.java TARGET_DIR SRC_MAIN_DIR
 */
public class PrepareAndroid {
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");
    static final Pattern ID = Pattern.compile("<id name=\"([^\"]+)\"\\s*/>");
    static final String LSTAR = "<attr name=\"android:lStar\"/>";

    public static void main(String[] args) throws Exception {
        Path target = Path.of(args[0]).toAbsolutePath();
        Path srcMain = Path.of(args[1]).toAbsolutePath().normalize();
        Path classes = target.resolve("classes");
        Path resRoot = target.resolve("aar-res");
        Path gen = target.resolve("generated-sources/r");
        Path apk = target.resolve("resources.ap_");
        List<String> packages = new ArrayList<>();
        // The app's res folder is the first -S; library folders are appended after it in the loop.
        List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
            "-M", srcMain.resolve("AndroidManifest.xml").toString(), "-I", FRAMEWORK,
            "-J", gen.toString(), "-F", apk.toString(), "-S", srcMain.resolve("res").toString()));
        List<Path> aars;
        try (Stream<Path> s = Files.list(target.resolve("aars"))) {
            // Only direct children ending in .aar count, and sorting keeps the -S order and the
            // package order the same on every run.
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
        }
        for (Path aar : aars) {
            // For example, lib-a.aar gives the folder aar-res/lib-a/res.
            String name = aar.getFileName().toString().replace(".aar", "");
            Path res = resRoot.resolve(name).resolve("res");
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : java.util.Collections.list(zip.entries())) {
                    if (e.isDirectory()) continue;
                    String n = e.getName();
                    // Every archive's jars unpack into one classes folder, so a later file with
                    // the same path replaces an earlier one.
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        unjar(zip.getInputStream(e).readAllBytes(), classes);
                    } else if (n.startsWith("res/")) {
                        byte[] bytes = zip.getInputStream(e).readAllBytes();
                        // Only res/values* files are rewritten. substring(4) drops the leading
                        // res/, so res/values/values.xml lands at lib-a/res/values/values.xml.
                        if (n.startsWith("res/values")) bytes = fixValues(new String(bytes, StandardCharsets.UTF_8));
                        write(res.resolve(n.substring(4)), bytes);
                    } else if (n.equals("AndroidManifest.xml")) {
                        Matcher m = PACKAGE.matcher(new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
                        // A missing or empty R.txt keeps the library out of --extra-packages, even
                        // when its manifest names a package.
                        if (m.find() && zip.getEntry("R.txt") != null && zip.getEntry("R.txt").getSize() > 0) packages.add(m.group(1));
                    }
                }
            }
            // An archive without res entries never creates this folder, so it adds no -S.
            if (Files.isDirectory(res)) command.addAll(List.of("-S", res.toString()));
        }
        // For example, the packages [a.b, c.d] give a.b:c.d.
        command.addAll(List.of("--extra-packages", String.join(":", packages)));
        Files.createDirectories(gen);
        // A non-zero exit stops the run before any generated file is edited.
        Process aapt = new ProcessBuilder(command).inheritIO().start();
        if (aapt.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // The app's R.java is committed with its own values.
        Files.deleteIfExists(gen.resolve("ca/telbetec/mobile/R.java"));
        // This must follow aapt, because it edits the R.java that aapt has just written.
        addLStar(gen.resolve("androidx/core/R.java"));
        write(classes.resolve("com/android/tools/test_config.properties"), String.join("\n",
            "android_merged_manifest=" + srcMain.resolve("AndroidManifest.xml"),
            "android_resource_apk=" + apk,
            "android_custom_package=ca.telbetec.mobile", "").getBytes(StandardCharsets.UTF_8));
    }

    /**
     * readAllBytes on a ZipInputStream reads only the current entry. Each file keeps its path
     * under out and overwrites any file already there.
     */
    static void unjar(byte[] jar, Path out) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (!e.isDirectory() && !e.getName().equals("META-INF/MANIFEST.MF")) write(out.resolve(e.getName()), in.readAllBytes());
            }
        }
    }

    /** Debian's aapt (Android 10) reads neither <id name=".."/> nor the API 31 attribute android:lStar. */
    static byte[] fixValues(String xml) {
        // For example, <id name="x"/> becomes <item type="id" name="x"/>, and exact lStar attr
        // lines are removed.
        return ID.matcher(xml).replaceAll("<item type=\"id\" name=\"$1\"/>").replace(LSTAR, "")
            .getBytes(StandardCharsets.UTF_8);
    }

    /** core's code still reads R.styleable.ColorStateListItem_android_lStar (android.R.attr.lStar). */
    static void addLStar(Path r) throws IOException {
        if (!Files.exists(r)) return;
        String java = Files.readString(r);
        // The file is already patched, so a second run adds nothing.
        if (java.contains("ColorStateListItem_android_lStar")) return;
        Matcher m = Pattern.compile("int\\[\\] ColorStateListItem = \\{([^}]*)\\};").matcher(java);
        if (!m.find()) return;
        // For example, the body "0x1, 0x2" splits into two ids. With the new id appended the size
        // is 3, so the new constant's index is 2.
        List<String> ids = new ArrayList<>(List.of(m.group(1).trim().split("\\s*,\\s*")));
        ids.add("0x01010647");
        java = java.substring(0, m.start(1)) + String.join(", ", ids) + java.substring(m.end(1));
        // The constant is inserted just before the first ColorStateListItem_alpha declaration,
        // whether or not that declaration is final.
        java = java.replaceFirst("(public static (final )?int ColorStateListItem_alpha)",
            "public static int ColorStateListItem_android_lStar = " + (ids.size() - 1) + ";\n        $1");
        Files.writeString(r, java);
    }

    static void write(Path file, byte[] bytes) throws IOException {
        Files.createDirectories(file.getParent());
        Files.write(file, bytes);
    }
}
