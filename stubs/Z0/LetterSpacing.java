// Stand-in for androidx.compose.ui.text.style.TextAlign under a readable name.
package Z0;

public final class LetterSpacing extends i_2 {
    public LetterSpacing(int value) {
        super(value);
    }
}
