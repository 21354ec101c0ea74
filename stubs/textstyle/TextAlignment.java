// Stand-in for androidx.compose.ui.text.style.TextAlign under a readable name.
package textstyle;

public final class TextAlignment extends Z0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
