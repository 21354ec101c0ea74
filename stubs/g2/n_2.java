// Stand-in for media3's ExoPlayer.Builder under its R8 name (t = already built).
package g2;

import android.content.Context;

public final class n_2 {
    public final Context a;
    public boolean t;

    public n_2(Context context) {
        this.a = context;
    }
}
