package nativebridge;

import android.webkit.WebView;

/**
 * The measurement bridge of one WebView (the view is held weakly by NativeBridge).
 */
public final class WebViewNativeBridge extends NativeBridge {
    public WebViewNativeBridge(WebView webView) {
        this.webViewRef = new app.ref.WeakValue(webView);
    }
}
