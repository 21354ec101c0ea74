// Stand-in for okio's FileSystem under its R8 name, over java.io.File: d = list, e = metadata,
// a = delete.
package pd;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public List<A_2> d(A_2 dir) throws IOException {
        File[] files = dir.a.listFiles();
        if (files == null) {
            if (dir.a.exists()) {
                throw new IOException("failed to list " + dir);
            }
            throw new FileNotFoundException("no such file: " + dir);
        }
        List<A_2> children = new ArrayList<>();
        for (File f : files) {
            children.add(new A_2(f));
        }
        // Children come back in listFiles order, whereas okio sorts them.
        return children;
    }

    public Metadata e(A_2 path) throws IOException {
        if (!path.a.exists()) {
            throw new FileNotFoundException("no such file: " + path);
        }
        // Only the directory flag is recorded; okio's metadata also carries size and timestamps.
        return new Metadata(path.a.isDirectory());
    }

    public void a(A_2 path) throws IOException {
        if (!path.a.delete() && path.a.exists()) {
            throw new IOException("failed to delete " + path);
        }
    }

    public static final class Metadata {
        public final boolean c;

        Metadata(boolean isDirectory) {
            this.c = isDirectory;
        }
    }
}
