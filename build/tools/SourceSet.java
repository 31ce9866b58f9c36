import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

/**
 * Stages the compile set: copies the source roots into one folder, less the files and folders that the
 * left-out list names (one path a line, relative to the repository root; '#' starts a comment).
 * usage: java SourceSet.java ROOT LIST OUT SRC_ROOT...
 */
public class SourceSet {
    public static void main(String[] args) throws IOException {
        Path root = Paths.get(args[0]).toAbsolutePath().normalize();
        Set<String> out = new HashSet<>();
        for (String line : Files.readAllLines(Paths.get(args[1]))) {
            String p = line.replaceAll("#.*", "").trim();
            if (!p.isEmpty()) out.add(p.replaceAll("/+$", ""));
        }
        Path dest = Paths.get(args[2]);
        if (Files.exists(dest)) {
            try (Stream<Path> s = Files.walk(dest)) {
                for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
            }
        }
        int copied = 0, left = 0;
        for (int i = 3; i < args.length; i++) {
            Path src = root.resolve(args[i]);
            if (!Files.isDirectory(src)) continue;
            List<Path> files;
            try (Stream<Path> s = Files.walk(src)) {
                files = s.filter(Files::isRegularFile).collect(Collectors.toList());
            }
            for (Path f : files) {
                if (isLeftOut(root.relativize(f).toString().replace('\\', '/'), out)) { left++; continue; }
                Path target = dest.resolve(src.relativize(f).toString());
                Files.createDirectories(target.getParent());
                Files.copy(f, target, StandardCopyOption.REPLACE_EXISTING);
                copied++;
            }
        }
        System.out.println("source set: " + copied + " files, " + left + " left out");
    }

    static boolean isLeftOut(String rel, Set<String> out) {
        for (String p = rel; p != null; p = p.contains("/") ? p.substring(0, p.lastIndexOf('/')) : null) {
            if (out.contains(p)) return true;
        }
        return false;
    }
}
