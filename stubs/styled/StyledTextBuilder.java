// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under a readable name.
package styled;

public class StyledTextBuilder extends O0.c_2 {
    public StyledText toStyledText() {
        return new StyledText(h());
    }
}
