// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its R8 name.
package T0;

import java.util.List;

public final class q_2 implements text.TextStyle {
    public final List fonts;

    public q_2(List fonts) {
        this.fonts = fonts;
    }

    @Override
    public String toString() {
        return "FontListFontFamily(" + fonts + ")";
    }
}
