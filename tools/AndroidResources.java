/*
 * AAR + resource step of a Maven Android build without Gradle or the Android SDK. JDK only (run by the
 * single-file source launcher) plus Debian's aapt and android-framework-res. The pom runs it in generate-sources:
 *   1. every .aar under aars=: classes.jar and libs/*.jar are unpacked into classes= (target/classes, which
 *      kotlinc, kapt, javac and surefire all have on their class path); res/ is unpacked to work=/aar/<name>/res
 *      and patched for aapt 1 (fixXml);
 *   2. one aapt 1 run over app res + every library res (app first: with aapt 1 the first -S wins), against
 *      framework= (API-29 framework-res.apk) plus a generated package "android" (id 0x01) that declares the newer
 *      framework symbols the XML uses (android:lStar, @android:color/system_*, ...) with their ids from androidJar=;
 *   3. the app's R (aapt) plus, per library package with an R.txt, an R holding that library's symbols with the
 *      app's final ids (as AGP does); all compiled straight into classes=;
 *      extraPackages= (colon-separated) gets the app's R under those packages too (aapt --extra-packages);
 *   4. Robolectric's testConfig= (com/android/tools/test_config.properties).
 * Does nothing when its inputs are unchanged since the last run.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * All state is static: opt holds the key=value arguments, aapt the command to run, androidAll the
 * android-all loader, opened on first need.
 */
public class AndroidResources {
    static final Map<String, String> opt = new HashMap<>();
    static String aapt;
    static ClassLoader androidAll;

    public static void main(String[] args) throws Exception {
        // Splits at the first '=', so a value may itself hold '='. An argument without '=' throws
        // here, and a repeated key keeps its last value.
        for (String a : args) opt.put(a.substring(0, a.indexOf('=')), a.substring(a.indexOf('=') + 1));
        Path aars = path("aars"), classes = path("classes"), work = path("work"), gen = path("gen");
        Path manifest = path("manifest"), appRes = path("res"), assets = path("assets"), testConfig = path("testConfig");
        Path framework = Paths.get(opt.getOrDefault("framework", "/usr/share/android-framework-res/framework-res.apk"));
        Path apk = work.resolve("resources.ap_");
        aapt = opt.getOrDefault("aapt", "aapt");

        List<Path> aarFiles = walk(aars, ".aar");
        // The stamp text is the full argument line, then each AAR with its size, then every file
        // of app res, assets, manifest and this tool with its modification time.
        StringBuilder fp = new StringBuilder(String.join(" ", args)).append('\n');   // up-to-date check
        for (Path p : aarFiles) fp.append(p).append(' ').append(Files.size(p)).append('\n');
        for (Path root : List.of(appRes, assets, manifest, Paths.get("tools/AndroidResources.java")))
            for (Path p : walk(root, ""))
                fp.append(p).append(' ').append(Files.getLastModifiedTime(p).toMillis()).append('\n');
        Path stamp = work.resolve("inputs.txt");
        // The marker in classes= makes a wiped class folder rerun the step even when the stamp
        // still matches.
        if (Files.exists(stamp) && Files.readString(stamp).equals(fp.toString()) && Files.exists(testConfig)
                && Files.exists(classes.resolve(".aar-classes"))) {
            System.out.println("[android] up to date");
            return;
        }
        long t0 = System.currentTimeMillis();
        // Clearing work= also removes the stamp, so a run that fails after this point always
        // reruns next time. Clearing gen= keeps R.java of dropped libraries out of the compile.
        deleteTree(work);
        deleteTree(gen);
        Files.createDirectories(gen);                            // aapt -J needs it
        Files.createDirectories(classes);

        // 1. unpack the AARs
        List<Path> libRes = new ArrayList<>();
        Map<String, Path> libRtxt = new LinkedHashMap<>();      // library package -> its R.txt
        for (Path aar : aarFiles) {
            Path dir = work.resolve("aar").resolve(aar.getFileName().toString().replaceFirst("\\.aar$", ""));
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    try (InputStream in = z.getInputStream(e)) {
                        // && binds tighter than ||, so this takes classes.jar or any .jar under
                        // libs/.
                        if (n.equals("classes.jar") || n.startsWith("libs/") && n.endsWith(".jar")) unjar(in, classes);
                        else if (n.startsWith("res/") || n.equals("AndroidManifest.xml") || n.equals("R.txt")) {
                            Files.createDirectories(dir.resolve(n).getParent());
                            Files.copy(in, dir.resolve(n));
                        }
                    }
                }
            }
            if (Files.isDirectory(dir.resolve("res"))) libRes.add(dir.resolve("res"));
            // An empty R.txt gives no R class. If two AARs share one package, the first in path
            // order wins.
            if (Files.exists(dir.resolve("R.txt")) && Files.size(dir.resolve("R.txt")) > 0)
                libRtxt.putIfAbsent(manifestPackage(dir.resolve("AndroidManifest.xml")), dir.resolve("R.txt"));
        }
        Files.writeString(classes.resolve(".aar-classes"), aarFiles.size() + " AARs unpacked here\n");

        // 2. patch library XML for aapt 1; collect the android symbols all XML uses
        Map<String, String> macros = new HashMap<>();
        // All macros are gathered before any file is patched, since a @macro/ use may sit in
        // another file or library than its <macro>.
        for (Path res : libRes) for (Path f : walk(res, ".xml")) {
            Matcher m = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL).matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        // Groups 1 and 2 are type and name of @android:type/name; 3 is an attr of ?android:attr/x
        // or ?android:x; 4 is an attribute written android:x=; 5 is a style item name="android:x".
        Pattern use = Pattern.compile("@android:([a-z]+)/([\\w.]+)|\\?android:(?:attr/)?(\\w+)|android:(\\w+)\\s*=|name=\"android:(\\w+)\"");
        Map<String, String> used = new TreeMap<>();            // "type name_with_underscores" -> name as written
        List<Path> allRes = new ArrayList<>(List.of(appRes));
        allRes.addAll(libRes);
        for (Path res : allRes) for (Path f : walk(res, ".xml")) {
            String s = Files.readString(f, StandardCharsets.UTF_8);
            // Only the unpacked library copies under work= are rewritten; app res is read, never
            // changed.
            if (res != appRes) {
                String t = fixXml(s, macros, f.getParent().getFileName().toString().startsWith("values"));
                if (!t.equals(s)) Files.writeString(f, s = t, StandardCharsets.UTF_8);
            }
            for (Matcher m = use.matcher(s); m.find(); ) {
                String n = m.group(2) != null ? m.group(2) : m.group(3) != null ? m.group(3) : m.group(4) != null ? m.group(4) : m.group(5);
                // Keys write dots as underscores to match the dump and the android.R field names,
                // while the value keeps the name as written. Example:
                // @android:style/Theme.Material gives key "style Theme_Material" with value
                // "Theme.Material".
                used.put((m.group(1) != null ? m.group(1) : "attr") + " " + n.replace('.', '_'), n);
            }
        }

        // 3. framework symbols missing from framework-res.apk, with their ids from android-all
        Set<String> fw = new HashSet<>();
        Matcher dm = Pattern.compile("spec resource 0x\\w+ android:(\\w+)/(\\S+?):").matcher(exec(List.of(aapt, "dump", "resources", framework.toString()), true));
        while (dm.find()) fw.add(dm.group(1) + " " + dm.group(2).replace('.', '_'));
        Set<String> ext = new TreeSet<>();                      // "type name 0xid"
        // Only symbols missing from the API-29 apk are looked up; names that android-all lacks are
        // dropped silently.
        for (Map.Entry<String, String> u : used.entrySet())
            if (!fw.contains(u.getKey())) addAndroidSymbol(ext, u.getKey().split(" ")[0], u.getValue());

        // 4. aapt: resources.ap_, R.java, R.txt (retried while it names framework symbols we can still add)
        Path symbols = work.resolve("symbols");
        Files.createDirectories(symbols);
        for (int attempt = 0; ; attempt++) {
            List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                    "-M", manifest.toString(), "-J", gen.toString(), "-F", apk.toString(), "--output-text-symbols", symbols.toString(),
                    "--min-sdk-version", opt.getOrDefault("minSdk", "21"), "--target-sdk-version", opt.getOrDefault("targetSdk", "35"),
                    "-I", framework.toString()));
            // The extension package is rebuilt on each attempt and holds every symbol found so
            // far.
            if (!ext.isEmpty()) cmd.addAll(List.of("-I", frameworkExt(work, framework, ext).toString()));
            if (opt.containsKey("extraPackages")) cmd.addAll(List.of("--extra-packages", opt.get("extraPackages")));
            if (Files.isDirectory(appRes)) cmd.addAll(List.of("-S", appRes.toString()));
            for (Path res : libRes) cmd.addAll(List.of("-S", res.toString()));
            if (Files.isDirectory(assets)) cmd.addAll(List.of("-A", assets.toString()));
            String out = exec(cmd, false);
            // Null means aapt exited 0.
            if (out == null) break;
            int before = ext.size();
            // These patterns find missing-symbol names in aapt's errors. Group 3 comes from an
            // unknown android attribute; groups 1 and 2 come from a quoted android name, with or
            // without its type. An untyped name is tried as both style and attr.
            Matcher m = Pattern.compile("'@?android:(?:([a-z]+)/)?([\\w.]+)'|attribute '(\\w+)' in package 'android'").matcher(out);
            while (m.find()) {
                if (m.group(3) != null) addAndroidSymbol(ext, "attr", m.group(3));
                else if (m.group(1) != null) addAndroidSymbol(ext, m.group(1), m.group(2));
                else for (String type : List.of("style", "attr")) addAndroidSymbol(ext, type, m.group(2));
            }
            // Stops with aapt's output when an attempt added no new symbol, since the next run
            // would fail the same way, or after the 22nd run.
            if (ext.size() == before || attempt > 20) throw new IllegalStateException("aapt failed:\n" + out);
        }

        // 5. library R classes, then compile every R.java into classes=
        Map<String, String> table = new HashMap<>();             // "type name" -> "int[] styleable X {...}" etc.
        // R.txt lines read "int attr name 0x7f..." or "int[] styleable Name { ... }"; the split
        // limit of 4 keeps the brace list whole.
        for (String line : Files.readAllLines(symbols.resolve("R.txt"))) {
            String[] p = line.split(" ", 4);
            table.put(p[1] + " " + p[2], line);
        }
        String appPkg = manifestPackage(manifest);
        for (Map.Entry<String, Path> lib : libRtxt.entrySet()) {
            // aapt already wrote the app's own R.
            if (lib.getKey().equals(appPkg)) continue;
            Map<String, StringBuilder> byType = new TreeMap<>();
            for (String line : Files.readAllLines(lib.getValue())) {
                String[] p = line.split(" ", 4);
                // A library's R.txt supplies only names; each name takes the app's final id.
                // Example: "int string ok 0x7f0e0001" in the library, with "int string ok
                // 0x7f0f0042" in the app table, gives "public static final int ok = 0x7f0f0042;".
                String full = p.length == 4 ? table.get(p[1] + " " + p[2]) : null;   // symbols aapt did not produce are dropped
                if (full == null) continue;
                String[] f = full.split(" ", 4);
                byType.computeIfAbsent(p[1], k -> new StringBuilder()).append("    public static final ").append(f[0])
                        .append(' ').append(f[2]).append(" = ").append(f[3]).append(";\n");
            }
            StringBuilder src = new StringBuilder("package " + lib.getKey() + ";\n\npublic final class R {\n");
            byType.forEach((type, fields) -> src.append("  public static final class ").append(type).append(" {\n").append(fields).append("  }\n"));
            Path file = gen.resolve(lib.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(file.getParent());
            Files.writeString(file, src.append("}\n"));
        }
        // -implicit:none writes class files only for the named sources, and -proc:none runs no
        // annotation processor on them.
        List<String> javac = new ArrayList<>(List.of("-nowarn", "-proc:none", "-implicit:none", "--release", "17", "-d", classes.toString()));
        for (Path p : walk(gen, ".java")) javac.add(p.toString());
        if (javax.tools.ToolProvider.getSystemJavaCompiler().run(null, null, null, javac.toArray(new String[0])) != 0)
            throw new IllegalStateException("javac failed on the generated R classes");

        // 6. Robolectric build-system config
        Files.createDirectories(testConfig.getParent());
        // Absolute paths, so the config holds whatever the tests' working folder is.
        Files.writeString(testConfig, "android_merged_manifest=" + manifest.toAbsolutePath() + "\nandroid_resource_apk="
                + apk.toAbsolutePath() + "\nandroid_custom_package=" + appPkg + "\n");
        Files.writeString(stamp, fp.toString());
        System.out.printf("[android] %d AARs, %d library R classes, %d framework symbols added to API 29, %d ms%n",
                aarFiles.size(), libRtxt.size(), ext.size(), System.currentTimeMillis() - t0);
    }

    /** What aapt 1 rejects in AARs built by aapt2-era toolchains. */
    static String fixXml(String s, Map<String, String> macros, boolean values) {
        if (s.contains("@macro/")) {                          // aapt2 <macro>: inline its value where it is used
            Matcher m = Pattern.compile("@macro/([\\w.]+)").matcher(s);
            StringBuilder b = new StringBuilder();
            while (m.find()) m.appendReplacement(b, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
            s = m.appendTail(b).toString();
        }
        if (!values) return s.replace("\"@id/", "\"@+id/");     // aapt 1 has no forward references to ids
        // Values files still get the macro inlining above. Example: <dimen name="w">30%p</dimen>
        // becomes <item name="w" type="dimen" format="fraction">30%p</item>. The attr rules match
        // only a self-closing tag with exactly these two attributes, in either order.
        return s.replaceAll("(?s)<macro\\s+name=\"[^\"]+\"\\s*>.*?</macro>", "")
                .replaceAll("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)", "<item type=\"id\" name=\"$1\"/>")   // <id> tag
                .replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*(-?[0-9.]+%p?)\\s*</dimen>",               // 30% dimens
                        "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>")
                // android:* attr re-declared with a format inside <declare-styleable>: aapt 1 says "already defined"
                .replaceAll("<attr\\s+format=\"[^\"]*\"\\s+name=\"(android:[^\"]+)\"\\s*/>", "<attr name=\"$1\"/>")
                .replaceAll("<attr\\s+name=\"(android:[^\"]+)\"\\s+format=\"[^\"]*\"\\s*/>", "<attr name=\"$1\"/>");
    }

    /** Adds "type name 0xid" if android.R.type.name exists in the android-all jar Robolectric runs. */
    static void addAndroidSymbol(Set<String> ext, String type, String name) {
        try {
            // The null parent limits this loader to the android-all jar, so android.R comes only
            // from that jar.
            if (androidAll == null)
                androidAll = new java.net.URLClassLoader(new java.net.URL[]{Paths.get(opt.get("androidJar")).toUri().toURL()}, null);
            // The class is loaded without initialising it, and a dotted name reads its underscore
            // field. Example: type attr, name lStar reads android.R.attr.lStar. The entry keeps
            // the name as written, which frameworkExt needs for dotted style names.
            int id = Class.forName("android.R$" + type, false, androidAll).getField(name.replace('.', '_')).getInt(null);
            ext.add(type + " " + name + " 0x" + Integer.toHexString(id));
        } catch (ReflectiveOperationException | IOException | LinkageError e) {
            // not a framework symbol of that type
        }
    }

    /** A resource package named "android" (aapt -x: id 0x01) holding the given symbols at their real ids. */
    static Path frameworkExt(Path work, Path framework, Set<String> symbols) throws Exception {
        // public.xml pins each symbol to its android-all id, so the app's compiled references
        // match the ids of the framework Robolectric runs.
        Path dir = work.resolve("framework-ext");
        Files.createDirectories(dir.resolve("res/values"));
        Files.writeString(dir.resolve("AndroidManifest.xml"), "<manifest package=\"android\"/>\n");
        StringBuilder defs = new StringBuilder("<resources>\n"), pub = new StringBuilder("<resources>\n");
        for (String line : symbols) {
            String[] x = line.split(" ");                      // type name 0xid
            defs.append(switch (x[0]) {
                // An attr accepts every format, so any value the XML gives it parses.
                case "attr" -> "<attr name=\"" + x[1] + "\" format=\"reference|color|float|integer|dimension|boolean|string|fraction\"/>";
                case "style" -> "<style name=\"" + x[1] + "\"/>";
                case "color" -> "<color name=\"" + x[1] + "\">#0000</color>";
                case "dimen" -> "<dimen name=\"" + x[1] + "\">0dp</dimen>";
                default -> "<item type=\"" + x[0] + "\" name=\"" + x[1] + "\" format=\"reference\">@null</item>";
            }).append('\n');
            pub.append("<public type=\"").append(x[0]).append("\" name=\"").append(x[1]).append("\" id=\"").append(x[2]).append("\"/>\n");
        }
        Files.writeString(dir.resolve("res/values/defs.xml"), defs + "</resources>\n");
        Files.writeString(dir.resolve("res/values/public.xml"), pub + "</resources>\n");
        Path apk = work.resolve("framework-ext.apk");
        // Given with -I, this package is only resolved against and never packaged into the app's
        // resources, so only its ids matter.
        String out = exec(List.of(aapt, "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
                "-S", dir.resolve("res").toString(), "-I", framework.toString(), "-F", apk.toString()), false);
        if (out != null) throw new IllegalStateException("aapt (framework extension) failed:\n" + out);
        return apk;
    }

    /** Runs a command; returns its output if it failed (or always, if wantOutput), else null. */
    static String exec(List<String> cmd, boolean wantOutput) throws IOException, InterruptedException {
        // Merging stderr puts aapt's error text in the returned output. Reading all of it before
        // waitFor keeps a full pipe from stalling the process.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return p.waitFor() != 0 || wantOutput ? out : null;
    }

    /**
     * A missing key throws with "key= missing"; relative paths resolve against the working folder.
     */
    static Path path(String key) { return Paths.get(Objects.requireNonNull(opt.get(key), key + "= missing")).toAbsolutePath(); }

    static String manifestPackage(Path manifest) throws IOException {
        Matcher m = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(manifest));
        if (!m.find()) throw new IllegalStateException("no package attribute in " + manifest);
        return m.group(1);
    }

    static List<Path> walk(Path root, String suffix) throws IOException {
        // A missing root gives an empty list. Sorting fixes the order of the AARs, the -S folders
        // and the stamp lines.
        if (!Files.exists(root)) return List.of();
        try (Stream<Path> s = Files.walk(root)) {
            return s.filter(Files::isRegularFile).filter(p -> p.toString().endsWith(suffix)).sorted().collect(Collectors.toList());
        }
    }

    static void unjar(InputStream in, Path dest) throws IOException {
        ZipInputStream z = new ZipInputStream(in);
        for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
            String n = e.getName();
            // Jar manifests, module descriptors and multi-release copies are left out. Everything
            // else merges into one folder, where a later jar's entry of the same name replaces the
            // earlier one.
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.endsWith("module-info.class") || n.startsWith("META-INF/versions/")) continue;
            Path out = dest.resolve(n).normalize();
            // Entries whose normalised path leaves dest, as with "../", are skipped.
            if (!out.startsWith(dest)) continue;
            Files.createDirectories(out.getParent());
            Files.copy(z, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static void deleteTree(Path p) throws IOException {
        // Deletes files first, then folders deepest first; a missing path does nothing.
        for (Path x : walk(p, "")) Files.delete(x);
        if (Files.exists(p)) try (Stream<Path> s = Files.walk(p)) {
            for (Path d : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(d);
        }
    }
}
