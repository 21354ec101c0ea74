// Stand-in for the ad-measurement SDK's web view session publisher (AAR-only) under the name the files use: it holds
// the WebView of a measurement session.
package webview;

import android.webkit.WebView;

public class WebViewHost {
    public WebView webView;

    public WebViewHost(WebView webView) {
        this.webView = webView;
    }
}
