// Stand-in for the ads SDK's open-measurement library's merged Runnable under its R8 name: kind 4 runs a bridge script in a web view.
package D8;

import android.webkit.WebView;
import lifecycle.WebViewBridge;

public final class i_2 implements Runnable {
    private final WebViewBridge bridge;
    private final WebView view;
    private final String script;

    public i_2(WebViewBridge bridge, WebView view, String script, int kind) {
        this.bridge = bridge;
        this.view = view;
        this.script = script;
    }

    @Override
    public void run() {
        WebViewBridge.evaluateScript(view, script);
    }
}
