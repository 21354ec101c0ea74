// Stand-in for androidx.compose.ui.text.style.TextAlign under a readable name; all members are in Z0.i_2.
package style;

public final class TextAlign extends Z0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
