/*
 * Builds a call to a method of window.omidBridge as a JavaScript string and runs it in a WebView,
 * guarded so that nothing runs when that object is undefined. callOmidBridge formats the arguments
 * and picks the thread, and evaluateScript runs the script.
 */
package lifecycle;

import D8.i_2;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.WebView;

public final class WebViewBridge {
    public static final WebViewBridge instance = new WebViewBridge();


    public final void callOmidBridge(final WebView web, final String str, final Object... objects) {

        if (web != null) {
            final StringBuilder builder = new StringBuilder(128);
            builder.append("if(window.omidBridge!==undefined){")
                    .append("omidBridge.").append(str).append("(");

            // A null argument becomes null, strings starting with "{" go in raw, other strings are
            // quoted, and other objects use toString. For example, ("setState", "x", 5) yields
            // if(window.omidBridge!==undefined){omidBridge.setState("x",5)}.
            if (objects.length > 0) {
                for (final Object object : objects) {
                    String value = "null";
                    if (object == null) {
                        builder.append(value);
                    } else if (object instanceof String) {
                        value = object.toString();
                        if (value.startsWith("{")) {
                            builder.append(value);
                        } else {
                            builder.append('"').append(value).append('"');
                        }
                    } else {
                        builder.append(object);
                    }
                    builder.append(",");
                }
                // Drops the trailing comma left by the loop; with no arguments this step is
                // skipped and the call reads ().
                builder.setLength(builder.length() - 1);
            }
            final String script = builder.append(")}").toString();
            final Handler handler = web.getHandler();
            // Run the script on the web view's own thread
            if (handler == null || Looper.myLooper() == handler.getLooper()) {
                evaluateScript(web, script);
            } else {
                // Calls from other threads post a D8.i_2 holding this bridge, the view and the
                // script to the view's handler.
                handler.post(new i_2(this,
                         web,  script, 4));
            }
        }
    }

    public static void evaluateScript(final WebView webView, final String script) {
        if (webView != null && !TextUtils.isEmpty(script)) {
            try {
                // If evaluateJavascript throws IllegalStateException, the script is loaded as a
                // javascript: URL instead.
                webView.evaluateJavascript(script, null);
            } catch (final IllegalStateException e) {
                webView.loadUrl("javascript: " + script);
            }
        }
    }
}
