// Stand-in for the Ads SDK's in-app browser host (AAR-only) under this name: it holds the WebView it shows.
package browser;

import android.webkit.WebView;

public class BrowserHost {
    public WebView webView;

    public BrowserHost(WebView webView) {
        this.webView = webView;
    }
}
