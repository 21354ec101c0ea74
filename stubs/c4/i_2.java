// Stand-in for Coil's ImageRequest under its R8 name (a context, b the data to load).
package c4;

import android.content.Context;

public class i_2 {
    public final Context a;
    public final Object b;

    public i_2(Context context, Object data) {
        this.a = context;
        this.b = data;
    }
}
