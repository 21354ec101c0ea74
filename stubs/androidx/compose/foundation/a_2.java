// Stand-in for androidx.compose.foundation's BackgroundKt / ClickableKt (AAR-only) under its R8 name.
package androidx.compose.foundation;

public class a_2 {
    protected a_2() {
    }

    public static ui.UiModifier b(g0.Modifier modifier, long color, Object shape) {
        return uihost.Mod.combine(modifier, new uihost.Mod.Plain("background"));
    }

    public static ui.UiModifier a(g0.Modifier modifier, Object brush, Object shape, float alpha) {
        return uihost.Mod.combine(modifier, new uihost.Mod.Plain("background"));
    }

    /** clickable(enabled, onClickLabel, onClick) with its default mask (bit 1: enabled defaults to true). */
    public static ui.UiModifier e(g0.Modifier modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        return uihost.Mod.combine(modifier, new uihost.Mod.Click(onClick, (mask & 1) != 0 || enabled));
    }
}
