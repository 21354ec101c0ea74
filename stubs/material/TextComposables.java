// Stand-in for androidx.compose.material3.TextKt (AAR-only) under readable names.
package material;

/**
 * Each overload passes only the text string and modifier to the host, where Material 3's Text
 * applies color, size, font, alignment, line limits and style and invokes onTextLayout.
 */
public final class TextComposables extends R.N1_2 {
    private TextComposables() {
    }

    public static void text(Object text, g0.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, U.Composer composer, int changed, int changed1, int defaults) {
        uihost.Ui.text(composer, uihost.Ui.str(text), modifier);
    }

    public static void Text(Object text, g0.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, U.Composer composer, int changed, int changed1, int defaults) {
        uihost.Ui.text(composer, uihost.Ui.str(text), modifier);
    }

    public static void TextLabel(Object text, g0.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, U.Composer composer, int changed, int changed1, int defaults) {
        uihost.Ui.text(composer, uihost.Ui.str(text), modifier);
    }

    public static void annotatedText(Object text, g0.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, U.Composer composer, int changed, int changed1, int defaults) {
        uihost.Ui.text(composer, uihost.Ui.str(text), modifier);
    }

    public static void AnnotatedText(Object text, g0.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, U.Composer composer, int changed, int changed1, int defaults) {
        uihost.Ui.text(composer, uihost.Ui.str(text), modifier);
    }
}
