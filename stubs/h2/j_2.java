// Stand-in for media3's MediaMetricsListener under its R8 name (c = the playback session).
package h2;

import android.content.Context;
import android.media.metrics.PlaybackSession;

public final class j_2 {
    public final Context a;
    public final PlaybackSession c;

    public j_2(Context context, PlaybackSession session) {
        this.a = context.getApplicationContext();
        this.c = session;
    }
}
