// Stand-in for the ads plugin's native ad container view under its R8 name: b = the native ad widget it shows,
// c = the loading shimmer, d = whether the placement is enabled.
package Y8;

import android.content.Context;
import android.widget.FrameLayout;

public final class a_2 extends FrameLayout {
    public final b_2 b;
    public final c_2 c;
    public boolean d;

    public a_2(Context context) {
        super(context);
        this.b = new b_2(context);
        this.c = new c_2(context);
    }
}
