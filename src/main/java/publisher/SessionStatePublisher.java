package publisher;

import android.webkit.WebView;
import java.lang.ref.WeakReference;

/** Sends an ad session's state to the WebView it measures; the view is held weakly. */
public final class SessionStatePublisher {
    public final WeakReference<WebView> viewReference;

    public SessionStatePublisher(WebView webView) {
        this.viewReference = new WeakReference<>(webView);
    }

    public final WebView getWebView() {
        return this.viewReference.get();
    }
}
