package webview;

/**
 * A message passed up from the web view bridge, carrying its text.
 */
public class BaseMessage {
    public final String text;

    public BaseMessage(String text) {
        this.text = text;
    }
}
