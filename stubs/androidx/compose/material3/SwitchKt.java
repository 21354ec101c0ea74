// Stand-in for androidx.compose.material3.SwitchKt (AAR-only): a = Switch(checked, onCheckedChange, ...).
package androidx.compose.material3;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, g0.Modifier modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, U.Composer composer, int changed, int defaults) {
        // Ignores thumbContent, colors and interactionSource, unlike Material3's Switch.
        uihost.Ui.control(composer, "switch", checked, onCheckedChange, null, (defaults & 16) != 0 || enabled, modifier);
    }
}
