// Stand-in for the ads SDK's open-measurement library's ad session publisher (second copy) under its R8 name: a session id, b the view, e() the web view, c = last foreground time.
package P8;

import android.webkit.WebView;
import java.lang.ref.WeakReference;
import java.util.Date;
import lifecycle.WebViewBridge;

public final class a_2 {
    public final String a;
    public final WeakReference<WebView> b;

    public a_2(String sessionId, WebView webView) {
        this.a = sessionId;
        this.b = new WeakReference<>(webView);
    }

    public WebView e() {
        return b.get();
    }

    public void c(Date lastForeground) {
        if (lastForeground != null) {
            WebViewBridge.instance.callOmidBridge(e(), "setLastActivity", new Object[] {lastForeground.getTime()});
        }
    }
}
