// Stand-in for androidx.compose.ui.text.style.TextAlign under this name: the same value as Z0.i_2 (3 = Center).
package paragraph;

public final class TextAlignment extends Z0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
