// Stand-in for Coil's ImageRequest.Builder under its R8 name (c = data); a() builds.
package c4;

import android.content.Context;

public class h_2 {
    public final Context b;
    public Object c;

    public h_2(Context context) {
        this.b = context;
    }

    public i_2 a() {
        return new i_2(b, c);
    }
}
