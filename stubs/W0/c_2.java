// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its R8 name (the text and
// style a paragraph is laid out from).
package W0;

import java.util.List;

public final class c_2 {
    public final String text;
    public final O0.J_2 style;
    public final List spanStyles;
    public final List placeholders;
    public final T0.m_2 fontFamilyResolver;
    public final a1.b_2 density;

    public c_2(String text, O0.J_2 style, List spanStyles, List placeholders, T0.m_2 fontFamilyResolver, a1.b_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
