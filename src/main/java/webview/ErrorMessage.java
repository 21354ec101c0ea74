/*
 * A BaseMessage subtype for error text, passed straight to BaseMessage.
 */
package webview;

public final class ErrorMessage extends BaseMessage {
    public ErrorMessage(String str) {
        super(str);
    }
}
