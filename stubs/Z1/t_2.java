// Stand-in for media3's MediaItem.LocalConfiguration under its R8 name (a = the uri).
package Z1;

import android.net.Uri;
import java.util.List;

public final class t_2 {
    public final Uri a;
    public final String b;

    public t_2(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, h7.d0_2 subtitles, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
    }
}
