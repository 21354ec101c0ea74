// Stand-in for androidx.compose.ui.text.style.TextAlign under the name the language screen's label uses
// (it goes into Text's textAlign parameter).
package textstyle;

public final class TextIndent extends Z0.i_2 {
    public TextIndent(int value) {
        super(value);
    }
}
