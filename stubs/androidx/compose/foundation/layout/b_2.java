// Stand-in for androidx.compose.foundation.layout.PaddingKt (AAR-only) under its R8 name (modifiers only name themselves).
package androidx.compose.foundation.layout;

/**
 * Every method here ignores its inset values and only appends a modifier labelled padding, so
 * unlike Compose's padding nothing is inset.
 */
public class b_2 {
    protected b_2() {
    }

    public static ui.UiModifier f(g0.Modifier modifier, Object p0) {
        return uihost.Mod.combine(modifier, new uihost.Mod.Plain("padding"));
    }

    public static ui.UiModifier g(g0.Modifier modifier, float p0) {
        return uihost.Mod.combine(modifier, new uihost.Mod.Plain("padding"));
    }

    public static ui.UiModifier h(g0.Modifier modifier, float p0, float p1) {
        return uihost.Mod.combine(modifier, new uihost.Mod.Plain("padding"));
    }

    public static ui.UiModifier i(g0.Modifier modifier, float p0, float p1, int p2) {
        return uihost.Mod.combine(modifier, new uihost.Mod.Plain("padding"));
    }

    public static ui.UiModifier j(g0.Modifier modifier, float p0, float p1, float p2, float p3) {
        return uihost.Mod.combine(modifier, new uihost.Mod.Plain("padding"));
    }

    public static ui.UiModifier k(g0.Modifier modifier, float p0, float p1, float p2, float p3, int p4) {
        return uihost.Mod.combine(modifier, new uihost.Mod.Plain("padding"));
    }

    public static ui.UiModifier padding(g0.Modifier modifier, Object p0) {
        return uihost.Mod.combine(modifier, new uihost.Mod.Plain("padding"));
    }
}
