// Stand-in for androidx.exifinterface.media.ExifInterface (AAR-only) under its R8 name, over the platform one:
// c = orientation tag (1 = normal when absent); l = debug logging.
package P1;

import android.media.ExifInterface;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;

public final class g {
    public static final boolean l = Log.isLoggable("ExifInterface", Log.DEBUG);

    private final ExifInterface exif;

    public g(InputStream input) throws IOException {
        this.exif = new ExifInterface(input);
    }

    public int c() {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
