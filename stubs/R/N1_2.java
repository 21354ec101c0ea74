// Stand-in for androidx.compose.material3.TextKt (AAR-only) under its R8 name: b = Text(String), c = Text(AnnotatedString).
package R;

/**
 * Both overloads keep only text and modifier, unlike material3's Text, which applies color, font,
 * style, maxLines and overflow.
 */
public class N1_2 {
    protected N1_2() {
    }

    public static void b(Object text, g0.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, U.Composer composer, int changed, int changed1, int defaults) {
        uihost.Ui.text(composer, uihost.Ui.str(text), modifier);
    }

    public static void c(Object text, g0.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, U.Composer composer, int changed, int changed1, int defaults) {
        uihost.Ui.text(composer, uihost.Ui.str(text), modifier);
    }
}
