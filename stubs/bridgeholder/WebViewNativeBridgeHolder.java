// Stand-in for the Open Measurement SDK's WebView session publisher under the name the files use.
package bridgeholder;

public final class WebViewNativeBridgeHolder extends NativeBridgeHolder {
}
