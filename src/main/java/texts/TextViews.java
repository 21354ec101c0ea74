/*
 * Draws a label in 14-unit scaled text in the normal style, and registers a restart scope that
 * replays the same call.
 */
package texts;

/**
 * A plain text label.
 */
public final class TextViews {
    private TextViews() {
    }

    public static void Label(String text, U.Composer composer, int changed) {
        composer.R(1795118150);
        kd.Blocks.text(composer, text, null, qa.a_2.i, yc.a_2.V(14, composer), common.CommonUtils.normalTextStyle());
        kd.d_2.endScope(composer, (c, ch) -> Label(text, c, U.e_2.Y(changed | 1)));
    }
}
