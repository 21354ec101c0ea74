// Stand-in for androidx.compose.material3.TabKt (AAR-only) under its R8 name: b = Tab.
package R;

public final class i1_2 {
    private i1_2() {
    }

    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, g0.Modifier modifier, boolean enabled, Object text, Object icon, long selectedColor, long unselectedColor, Object interactionSource, U.Composer composer, int changed, int defaults) {
        uihost.Ui.control(composer, "tab", selected, null, onClick, (defaults & 8) != 0 || enabled, modifier, icon, text);
    }
}
