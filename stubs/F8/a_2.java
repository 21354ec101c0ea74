// Stand-in for the ads SDK's open-measurement library's ad session publisher under its R8 name: f() the web view, a_5 the session id.
package F8;

import android.webkit.WebView;
import java.lang.ref.WeakReference;

public final class a_2 {
    public final String a_5;
    private final WeakReference<WebView> view;

    public a_2(String sessionId, WebView webView) {
        this.a_5 = sessionId;
        this.view = new WeakReference<>(webView);
    }

    public WebView f() {
        return view.get();
    }
}
