package app.io;

import java.io.File;

/**
 * Size in bytes of a file, or of everything under a directory; 0 for a missing path.
 */
public final class FileSizes {
    public static long sizeOf(File file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        long total = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }
}
