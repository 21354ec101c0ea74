/*
 * A Runnable that destroys the WebView taken from a BrowserHost or a WebViewHost at construction.
 * Both modes do the same thing when run.
 */
package webview;

import android.webkit.WebView;

import browser.BrowserHost;

public final class WebViewDestroyer implements Runnable {
    public final WebView webView;
    public final int mode;

    public WebViewDestroyer(BrowserHost browserHost) {
        super();
        this.mode = 1;
        // The WebView is read once here, so a later change to the host's field does not affect
        // what run() destroys.
        this.webView = browserHost.webView;
    }

    public WebViewDestroyer(WebViewHost webViewHost) {
        super();
        this.mode = 0;
        this.webView = webViewHost.webView;
    }

    @Override  // java.lang.Runnable
    public final void run() {
        switch(this.mode) {
            case 0:
                this.webView.destroy();
                return;
            default:
                this.webView.destroy();
                return;
        }
    }
}
