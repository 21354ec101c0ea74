// Stand-in for media3's PlayerId under its R8 name.
package h2;

import android.media.metrics.LogSessionId;

public final class l_2 {
    public final LogSessionId a;
    public final String b;

    public l_2(LogSessionId logSessionId, String playerName) {
        this.a = logSessionId;
        this.b = playerName;
    }
}
