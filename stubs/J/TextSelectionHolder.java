// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under a readable name.
package J;

public class TextSelectionHolder {
    public final O0.LineMap a;

    public TextSelectionHolder(O0.LineMap value) {
        this.a = value;
    }
}
