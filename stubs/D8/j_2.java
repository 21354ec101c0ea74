// Stand-in for the IAB Open Measurement SDK's WebView bridge (inside the Ads SDK) under its R8 name D8.j_2 (nested a).
package D8;

import android.webkit.WebView;

public final class j_2 {
    private j_2() {
    }

    public static final class a {
        private a() {
        }

        /** Calls method on the page's omidBridge object with args. */
        public static void a(WebView view, String method, Object[] args) {
            StringBuilder call = new StringBuilder("javascript: if(window.omidBridge!==undefined){omidBridge.").append(method).append('(');
            for (int i = 0; i < args.length; i++) {
                if (i > 0) {
                    call.append(',');
                }
                Object arg = args[i];
                call.append(arg instanceof String ? "\"" + arg + "\"" : String.valueOf(arg));
            }
            view.loadUrl(call.append(")}").toString());
        }
    }
}
