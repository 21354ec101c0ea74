// Stand-in for the ads SDK's open-measurement library's ad session (second copy) under its R8 name: d the ad view, e its publisher.
package L8;

import android.view.View;
import java.lang.ref.WeakReference;

public final class h_2 {
    public final WeakReference<View> d;
    public final P8.a_2 e;

    public h_2(View adView, P8.a_2 publisher) {
        this.d = new WeakReference<>(adView);
        this.e = publisher;
    }
}
