// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under a readable name.
package text;

public class AnnotatedStringBuilder extends O0.c_2 {
    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(h());
    }
}
