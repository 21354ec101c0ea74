// Stand-in for Coil's ExifUtils (AAR-only) under its R8 name: the MIME types whose EXIF orientation is read.
package U3;

import java.util.Set;

public final class l_2 {
    public static final Set a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private l_2() {
    }
}
