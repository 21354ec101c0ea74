/*
 * Supplies one WebViewClient whose callbacks depend on kind, with owner cast to a MutableState for
 * kind 0, a WebViewNativeBridge for kind 1 and a WebViewNativeBridgeHolder for kind 2. Any
 * callback a kind does not handle falls back to the WebViewClient default.
 */
package app.screens;

import android.graphics.Bitmap;
import android.util.Log;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import bridgeholder.NativeBridgeHolder;
import bridgeholder.WebViewNativeBridgeHolder;

import nativebridge.NativeBridge;
import nativebridge.WebViewNativeBridge;

import app.ref.WeakValue;

import runtime.MutableState;

// kind 0 tracks page loading; kinds 1 and 2 release a native bridge whose renderer died
public final class BridgeWebViewClient extends WebViewClient {
    /**
     * Must agree with owner's type; a mismatch throws ClassCastException on the first callback
     * that casts it.
     */
    public final int kind;
    public final Object owner;

    public BridgeWebViewClient(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        switch (this.kind) {
            // Start sets the state true and finish sets it false, so it reads true while a page
            // load is under way.
            case 0:
                ((MutableState) this.owner).setValue(Boolean.FALSE);
                break;
            default:
                super.onPageFinished(view, url);
                break;
        }
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap bitmap) {
        switch (this.kind) {
            case 0:
                ((MutableState) this.owner).setValue(Boolean.TRUE);
                break;
            default:
                super.onPageStarted(view, url, bitmap);
                break;
        }
    }

    @Override
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        switch (this.kind) {
            case 1:
                Log.w("NativeBridge", "WebView renderer gone: " + renderProcessGoneDetail.toString() + "for WebView: " + webView);
                NativeBridge nativeBridge = (WebViewNativeBridge) this.owner;
                // The bridge reference is dropped only when the dead WebView is the one the bridge
                // holds; a different WebView's crash leaves the bridge in place.
                if (nativeBridge.getWebView() == webView) {
                    Log.w("NativeBridge", "Deallocating the Native bridge as it is unusable. No further events will be generated for this session.");
                    nativeBridge.webViewRef = new WeakValue(null);
                }
                // Returning true tells the system the app handled the renderer loss, so the app
                // process is not killed; the destroyed WebView must not be used again.
                webView.destroy();
                return true;
            case 2:
                Log.w("NativeBridge", "WebView renderer gone: " + renderProcessGoneDetail.toString() + "for WebView: " + webView);
                NativeBridgeHolder nativeBridgeHolder = (WebViewNativeBridgeHolder) this.owner;
                if (nativeBridgeHolder.getWebView() == webView) {
                    Log.w("NativeBridge", "Deallocating the Native bridge as it is unusable. No further events will be generated for this session.");
                    nativeBridgeHolder.webViewRef = new WeakValue(null);
                }
                webView.destroy();
                return true;
            default:
                // Kind 0 and unknown kinds use the default handling.
                return super.onRenderProcessGone(webView, renderProcessGoneDetail);
        }
    }
}
