// Stand-in for kotlin.io.FilesKt (extension) under the name tc.b_2: static members calling it.
package tc;

import kotlin.io.FilesKt;
import java.io.File;

public final class b_2 {
    private b_2() {
    }

    public static String U(File file) {
        return FilesKt.getExtension(file);
    }
}
