// Stand-in for the second copy of the IAB Open Measurement SDK's WebView bridge (inside the Ads SDK) under its R8 name g.a.
package g;

import android.webkit.WebView;

public final class a {
    private a() {
    }

    /** Calls method on the page's omidBridge object with args. */
    public static void a(WebView view, String method, Object[] args) {
        D8.j_2.a.a(view, method, args);
    }
}
