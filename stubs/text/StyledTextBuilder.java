// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under a readable name.
package text;

public class StyledTextBuilder extends O0.c_2 {
    public StyledText build() {
        return new StyledText(h());
    }
}
