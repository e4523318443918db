// The Android build steps that Maven has no plugin for here (run by exec-maven-plugin in generate-sources):
// 1. lays target/src as links to the project's sources less the paths the pom leaves out (property build.excluded; a path
//    written !path is kept in although a folder above it is left out);
// 2. unpacks each AAR's classes into target/classes (test-only AARs into target/test-classes);
// 3. packs src/main/res, the manifest and the AARs' resources with Debian's aapt into the resource apk that Robolectric
//    loads, and writes each library's R class with that apk's ids (the app's own R.java files are checked in and only checked);
// 4. writes com/android/tools/test_config.properties, which points Robolectric at the manifest and the apk.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Every path in the build is resolved from base and target. main sets both before anything else
 * runs, so the path-building methods work only after main has started.
 */
public class AndroidBuild {
    static Path base, target;

    public static void main(String[] args) throws Exception {
        // toAbsolutePath makes every derived path absolute. Because of this, each link in
        // target/src points at an absolute file and resolves from any folder.
        base = Paths.get(args[0]).toAbsolutePath();
        target = base.resolve("target");
        // Splits on runs of whitespace or commas and drops empty tokens. For example, " a, b"
        // splits into "", "a", "b" and yields {a, b}, and a blank property yields an empty set.
        // With fewer than two arguments, the indexing throws.
        Set<String> excluded = Arrays.stream(args[1].split("[\\s,]+")).filter(s -> !s.isEmpty()).collect(Collectors.toSet());
        linkSources(excluded);
        List<Path> mainAars = list(target.resolve("aars/main"));
        Set<String> mainNames = mainAars.stream().map(p -> p.getFileName().toString()).collect(Collectors.toSet());
        // Test-only AARs are told apart by file name alone. Any file in aars/all whose name also
        // appears in aars/main counts as a main AAR.
        List<Path> testAars = list(target.resolve("aars/all")).stream()
                .filter(p -> !mainNames.contains(p.getFileName().toString())).collect(Collectors.toList());
        // The stamp makes class unpacking a one-time step. It is created only after both loops
        // finish, so a failed run retries next time. Once it exists, changes to the AAR sets are
        // not unpacked until the stamp is deleted.
        Path stamp = target.resolve("aars/.unpacked");
        if (!Files.exists(stamp)) {
            // Later copies replace earlier ones. So within each set, the sorted order from list
            // decides which jar wins when two hold the same entry.
            for (Path aar : mainAars) unpackClasses(aar, target.resolve("classes"));
            for (Path aar : testAars) unpackClasses(aar, target.resolve("test-classes"));
            Files.createFile(stamp);
        }
        // Resources are packed on every run, and only from main AARs. Test-only AARs therefore add
        // classes but no resources or R classes.
        packResources(mainAars);
    }

    static List<Path> list(Path dir) throws IOException {
        // A missing folder means no AARs rather than an error.
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            // Sorting keeps both the unpack order and the order of -S folders given to aapt the
            // same from run to run.
            return s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    static void linkSources(Set<String> excluded) throws IOException {
        Path src = base.resolve("src/main/java"), out = target.resolve("src");
        // target/src is rebuilt each run, so links to deleted or newly excluded files disappear.
        // deleteTree removes the links, not the sources they point to.
        deleteTree(out);
        try (Stream<Path> s = Files.walk(src)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                // rel is taken from the project root, so exclusion entries are written like
                // src/main/java/pkg/File.java. The link itself is placed relative to
                // src/main/java.
                String rel = base.relativize(f).toString();
                // A file is skipped when some entry covers it and no !entry does. With
                // {src/main/java/a, !src/main/java/a/B.java}, a/B.java is linked and a/C.java is
                // not. A !entry never excludes anything, because rel never begins with !.
                if (excluded.stream().anyMatch(e -> covers(e, rel)) && excluded.stream().noneMatch(e -> e.startsWith("!") && covers(e.substring(1), rel))) continue;
                Path link = out.resolve(src.relativize(f).toString());
                Files.createDirectories(link.getParent());
                // Edits to linked sources show through the links, but files added later need a new
                // run.
                Files.createSymbolicLink(link, f);
            }
        }
    }

    /**
     * Matches the path itself, or anything below it as a folder, with or without a trailing slash.
     * For example, src/a covers src/a/B.java but not src/ab/C.java.
     */
    static boolean covers(String path, String rel) {
        return rel.equals(path) || rel.startsWith(path.endsWith("/") ? path : path + "/");
    }

    /**
     * Expands only classes.jar and jars under libs/. Every file entry, META-INF included, is
     * copied under into, replacing files already there.
     */
    static void unpackClasses(Path aar, Path into) throws IOException {
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    // The nested jar is streamed straight from the AAR with no temporary file.
                    // Files.copy reads only to the end of the current entry.
                    try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(e))) {
                        for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                            if (c.isDirectory()) continue;
                            Path out = into.resolve(c.getName());
                            // When a Kotlin module file already exists, the new copy gets the
                            // AAR's file name as a prefix instead of replacing it. For example,
                            // META-INF/x.kotlin_module from lib.aar becomes
                            // META-INF/lib.aar-x.kotlin_module.
                            if (c.getName().startsWith("META-INF/") && c.getName().endsWith(".kotlin_module") && Files.exists(out))
                                out = out.resolveSibling(aar.getFileName() + "-" + out.getFileName());
                            Files.createDirectories(out.getParent());
                            Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
            }
        }
    }

    /** Unpacks an AAR's res/, manifest and R.txt to target/aar-res/NAME, with the two fixes Debian's aapt (API 29) needs. */
    static Path unpackResources(Path aar) throws IOException {
        // lib-1.0.aar is unpacked to target/aar-res/lib-1.0.
        Path dir = target.resolve("aar-res").resolve(aar.getFileName().toString().replace(".aar", ""));
        // An existing folder is reused as is. A changed AAR under the same file name keeps its old
        // resources until that folder is removed.
        if (Files.exists(dir)) return dir;
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (e.isDirectory() || !(n.startsWith("res/") || n.equals("AndroidManifest.xml") || n.equals("R.txt"))) continue;
                Path out = dir.resolve(n);
                Files.createDirectories(out.getParent());
                byte[] data = zip.getInputStream(e).readAllBytes();
                // Turns empty id elements whose only attribute is name into id items. For example,
                // <id name="tag"/> becomes <item type="id" name="tag"/>. It also drops lStar items
                // and attr declarations along with the whitespace before them.
                if (n.startsWith("res/values") && n.endsWith(".xml")) {
                    String xml = new String(data, "UTF-8");
                    xml = xml.replaceAll("<id name=\"([^\"]*)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                            .replaceAll("<id name=\"([^\"]*)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>")
                            .replaceAll("\\s*<item name=\"android:lStar\"[^<]*</item>", "")
                            .replaceAll("\\s*<attr name=\"android:lStar\"\\s*/>", "");
                    data = xml.getBytes("UTF-8");
                } else if (n.startsWith("res/color") && n.endsWith(".xml")) {
                    // In color XML, only the android:lStar attribute and its leading whitespace
                    // go; the rest of each element stays.
                    data = new String(data, "UTF-8").replaceAll("\\s*android:lStar=\"[^\"]*\"", "").getBytes("UTF-8");
                }
                // Every other file, R.txt and the manifest included, is written byte for byte.
                Files.write(out, data);
            }
        }
        return dir;
    }

    static void packResources(List<Path> aars) throws Exception {
        Path gen = target.resolve("generated-sources/r"), apkDir = target.resolve("android");
        Files.createDirectories(apkDir);
        // -f overwrites the existing apk. The app's res is the first -S folder, and each AAR's res
        // folder is appended after it in sorted order.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-F", apkDir.resolve("resources.ap_").toString(), "-J", apkDir.toString(),
                "--output-text-symbols", apkDir.toString(), "-S", base.resolve("src/main/res").toString()));
        // Sorted by package, so R classes are written in package order. Two AARs with the same
        // package leave only the later one's R.txt.
        Map<String, Path> libraries = new TreeMap<>();
        for (Path aar : aars) {
            Path dir = unpackResources(aar);
            if (Files.isDirectory(dir.resolve("res"))) { cmd.add("-S"); cmd.add(dir.resolve("res").toString()); }
            Path manifest = dir.resolve("AndroidManifest.xml");
            if (Files.exists(dir.resolve("R.txt")) && Files.exists(manifest)) {
                // The package comes from the first package="..." in the manifest. Without a match,
                // the AAR's resources are still packed, but no R class is written for it.
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
                if (m.find()) libraries.put(m.group(1), dir.resolve("R.txt"));
            }
        }
        // A nonzero exit stops the build before the id check, the R classes or the properties file
        // are touched.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // The R.txt written by --output-text-symbols holds the final id of every packed resource.
        Map<String, String> table = readSymbols(apkDir.resolve("R.txt"));
        // Runs before gen is cleared, so a mismatch aborts with the earlier generated R classes
        // still in place.
        checkCheckedInIds(table);
        // Clearing the folder drops R classes of libraries that are no longer packed.
        deleteTree(gen);
        for (Map.Entry<String, Path> lib : libraries.entrySet()) writeR(gen, lib.getKey(), lib.getValue(), table);
        Path props = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(props.getParent());
        Files.writeString(props, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + apkDir.resolve("resources.ap_") + "\n"
                + "android_custom_package=veldetra.app.driver\n");
    }

    /** R.txt lines: "int type name value" and "int[] styleable name { ... }", keyed "type name". */
    static Map<String, String> readSymbols(Path rTxt) throws IOException {
        // LinkedHashMap keeps R.txt line order, which writeR follows. A repeated key keeps its
        // first position but takes the last value.
        Map<String, String> symbols = new LinkedHashMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            // A limit of four keeps array values whole. For example, "int id title 0x1" gives key
            // "int id title" and value "0x1", and "int[] styleable View { 0x1, 0x2 }" gives "{
            // 0x1, 0x2 }". Shorter lines are skipped.
            String[] f = line.split(" ", 4);
            if (f.length == 4) symbols.put(f[0] + " " + f[1] + " " + f[2], f[3]);
        }
        return symbols;
    }

    static void writeR(Path gen, String pkg, Path rTxt, Map<String, String> table) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        // Only the library's keys are used. Every value comes from the packed table, so each
        // library's R class carries the app's final ids.
        for (String key : readSymbols(rTxt).keySet()) {
            String[] f = key.split(" ");
            String value = table.get(key);
            // Retries with _lStar in place of _android_lStar. For example, "int styleable
            // Foo_android_lStar" falls back to "int styleable Foo_lStar", since unpackResources
            // strips the android:lStar declarations.
            if (value == null && f[1].equals("styleable") && f[2].contains("_android_lStar"))
                value = table.get(key.replace("_android_lStar", "_lStar"));
            // A symbol still missing is set to 0, or to an empty array, so the class compiles.
            if (value == null) {
                System.err.println("warning: " + pkg + " R." + f[1] + "." + f[2] + " is not in the resource table; 0");
                value = f[0].equals("int[]") ? "{ }" : "0";
            }
            // Groups fields per type in a TreeMap, so nested classes come out sorted. Fields are
            // public static but not final.
            types.computeIfAbsent(f[1], t -> new StringBuilder()).append("    public static ").append(f[0]).append(' ')
                    .append(f[2]).append(" = ").append(value.equals("{ }") ? "{}" : value).append(";\n");
        }
        StringBuilder java = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        types.forEach((type, fields) -> java.append("  public static final class ").append(type).append(" {\n").append(fields).append("  }\n"));
        // Package a.b.c goes to a/b/c/R.java.
        Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, java.append("}\n").toString());
    }

    /** The checked-in R.java files keep their ids: each must equal the packed table's. */
    static void checkCheckedInIds(Map<String, String> table) throws IOException {
        // Only ids written as lowercase hex are checked. int[] lines match neither pattern and are
        // passed over.
        Pattern cls = Pattern.compile("class (\\w+) \\{"), field = Pattern.compile("int (\\w+) = (0x[0-9a-f]+);");
        for (String r : List.of("src/main/java/veldetra/app/presentation/R.java", "src/main/java/veldetra/app/driver/R.java")) {
            // type is the nested class seen last. For example, int title inside class id is
            // checked against "int id title".
            String type = null;
            for (String line : Files.readAllLines(base.resolve(r))) {
                Matcher c = cls.matcher(line), f = field.matcher(line);
                // A class line is never also tested as a field. The first mismatch, or an id
                // missing from the table (shown as null), stops the build.
                if (c.find() && !c.group(1).equals("R")) type = c.group(1);
                else if (f.find() && !f.group(2).equals(table.get("int " + type + " " + f.group(1))))
                    throw new IllegalStateException(r + ": " + type + "." + f.group(1) + " = " + f.group(2)
                            + " but the resource table has " + table.get("int " + type + " " + f.group(1)));
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        // NOFOLLOW_LINKS makes a dangling link count as present, so it is still removed.
        if (!Files.exists(dir, LinkOption.NOFOLLOW_LINKS)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order puts children before their folder, so each folder is empty when it is
            // deleted. Files.walk does not follow links, so link targets stay.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
