// Stand-in for androidx.compose.material3 Card / Button and their defaults (AAR-only) under readable names.
package material;

/**
 * Unlike Material 3, the color and elevation builders ignore their arguments and return fresh
 * empty objects, and card and button draw no shape, colors, elevation, border or padding.
 */
public final class CardDefaults {
    private CardDefaults() {
    }

    public static R.t_2 cardColors(long containerColor, U.Composer composer, int changed) {
        return new R.t_2();
    }

    public static R.t_2 colors(long containerColor, U.Composer composer, int changed) {
        return new R.t_2();
    }

    public static R.w_2 cardElevation(float elevation, int defaults) {
        return new R.w_2();
    }

    public static R.w_2 elevation(float elevation, int defaults) {
        return new R.w_2();
    }

    public static void card(g0.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, U.Composer composer, int changed, int defaults) {
        uihost.Ui.layout(composer, modifier, content);
    }

    public static void CardFrame(g0.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, U.Composer composer, int changed, int defaults) {
        uihost.Ui.layout(composer, modifier, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void Button(kotlin.jvm.functions.Function0 onClick, g0.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, U.Composer composer, int changed, int defaults) {
        uihost.Ui.control(composer, "button", null, null, onClick, (defaults & 4) != 0 || enabled, modifier, content);
    }

    public static void CardButton(kotlin.jvm.functions.Function0 onClick, g0.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, U.Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
