/*
 * Builds a JavaScript call on the page's omidBridge object from a method name and arguments, then
 * runs it in a WebView. Off the view's handler thread, the script is posted to that handler
 * instead of running directly. A null view does nothing.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.WebView;

public final class OmidBridge {
   public static final OmidBridge instance = new OmidBridge();

   public final void callBridge(WebView webView, String method, Object... args) {
      if (webView != null) {
         StringBuilder sb = new StringBuilder(128);
         sb.append("if(window.omidBridge!==undefined){omidBridge.");
         sb.append(method);
         sb.append("(");
         if (args.length > 0) {
            for(Object rawArg : args) {
               String resolvedArg;
               // null becomes the literal null, and non-string values use String.valueOf, e.g.
               // true becomes true.
               if (rawArg == null) {
                  resolvedArg = "null";
               } else if (rawArg instanceof String) {
                  String arg = rawArg.toString();
                  // JSON objects are passed as they are, other strings are quoted
                  if (arg.startsWith("{")) {
                     resolvedArg = arg;
                  } else {
                     sb.append('"');
                     resolvedArg = arg + '"';
                  }
               } else {
                  resolvedArg = String.valueOf(rawArg);
               }

               sb.append(resolvedArg);
               sb.append(",");
            }

            // Drops the trailing comma left after the last argument; with no arguments nothing is
            // trimmed.
            sb.setLength(sb.length() - 1);
         }

         // E.g. method setDeviceLockState with argument locked gives
         // if(window.omidBridge!==undefined){omidBridge.setDeviceLockState("locked")}.
         sb.append(")}");
         final String script = sb.toString();
         Handler handler = webView.getHandler();
         // Scripts must run on the thread that owns the view
         if (handler != null && Looper.myLooper() != handler.getLooper()) {
            handler.post(new Runnable() {
               public void run() {
                  OmidBridge.evaluateScript(webView, script);
               }
            });
         } else {
            evaluateScript(webView, script);
         }
      }

   }

   public static void evaluateScript(WebView webView, String script) {
      // Does nothing for a null view or an empty script.
      if (webView != null && !TextUtils.isEmpty(script)) {
         try {
            webView.evaluateJavascript(script, null);
         } catch (IllegalStateException e) {
            // If evaluateJavascript throws IllegalStateException, the script is loaded as a
            // javascript: URL instead.
            webView.loadUrl("javascript: " + script);
         }
      }

   }
}
