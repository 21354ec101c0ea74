// Stand-in for androidx.compose.ui.text.AnnotatedString under a readable name.
package text;

public final class StyledText extends O0.f_2 {
    public StyledText(O0.f_2 value) {
        super(value);
    }
}
