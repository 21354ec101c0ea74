// Stand-in for androidx.compose.material3.TabKt (AAR-only) under this name.
package material;

public final class TabComposables {
    private TabComposables() {
    }

    public static void Tab(boolean selected, kotlin.jvm.functions.Function0 onClick, g0.Modifier modifier, boolean enabled, Object text, Object icon, long selectedColor, long unselectedColor, Object interactionSource, U.Composer composer, int changed, int defaults) {
        // Both colors are ignored, where Material's Tab applies them.
        uihost.Ui.control(composer, "tab", selected, null, onClick, (defaults & 8) != 0 || enabled, modifier, icon, text);
    }
}
