// Stand-in for the ads SDK's open-measurement library's bridge caller under its R8 name: a(view, method, args) calls the page's omidBridge.
package N8;

import android.webkit.WebView;
import lifecycle.WebViewBridge;

public final class g {
    public static final g a = new g();

    public void a(WebView view, String method, Object[] args) {
        WebViewBridge.instance.callOmidBridge(view, method, args);
    }
}
