package bridgeholder;

import android.webkit.WebView;

import app.ref.WeakValue;

/**
 * The measurement bridge's hold on its WebView: the view is held weakly and dropped when its renderer
 * is gone.
 */
public abstract class NativeBridgeHolder {
    public WeakValue webViewRef = new WeakValue(null);

    public WebView getWebView() {
        return (WebView) this.webViewRef.get();
    }
}
