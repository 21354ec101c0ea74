// Stand-in for androidx.compose.material3 Card / CardDefaults / Divider / AlertDialog / colors (AAR-only) under its R8 name.
package R;

public class J0_2 {
    public static final R.ColorScheme scheme = new R.ColorScheme();

    protected J0_2() {
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(g0.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, U.Composer composer, int changed, int defaults) {
        uihost.Ui.layout(composer, modifier, content);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content). The one R8 call passes the
     * default-value placeholders (false, null, null) without a defaults mask: the button stays enabled.
     */
    public static void f(kotlin.jvm.functions.Function0 onClick, g0.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, U.Composer composer, int changed) {
        uihost.Ui.control(composer, "button", null, null, onClick, true, modifier, content);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static R.t_2 h(long containerColor, U.Composer composer, int changed) {
        return new R.t_2();
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static R.w_2 i(float elevation, int defaults) {
        return new R.w_2();
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(g0.Modifier modifier, float thickness, long color, U.Composer composer, int changed, int defaults) {
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor). */
    public static R.CheckboxColors j(long checked, long unchecked, U.Composer composer, int defaults) {
        return new R.CheckboxColors();
    }

    /** RadioButtonDefaults.colors(selectedColor, unselectedColor). */
    public static R.CheckboxColors k(long selected, long unselected, U.Composer composer) {
        return new R.CheckboxColors();
    }

    /** dynamicLightColorScheme(context). */
    public static R.G_2 l(android.content.Context context) {
        return new R.G_2();
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void a(kotlin.jvm.functions.Function0 onDismiss, Object confirmButton, g0.Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation,
            Object properties, U.Composer composer, int changed, int changed1) {
        uihost.Ui.dialog(composer, onDismiss, icon, title, text, dismissButton, confirmButton);
    }
}
