// Stand-in for androidx.compose.ui.text.AnnotatedString under a readable name.
package text;

public final class AnnotatedString extends O0.f_2 {
    public AnnotatedString(O0.f_2 value) {
        super(value);
    }
}
