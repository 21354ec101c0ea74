// Stand-in for the Open Measurement SDK's AdSessionStatePublisher under the name the files use: the
// measured WebView, held weakly.
package nativebridge;

public abstract class NativeBridge extends bridgeholder.NativeBridgeHolder {
}
