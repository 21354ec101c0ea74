// Stand-in for androidx.compose.foundation.selection SelectableKt (Modifier.selectable) under its R8 name: the
// element keeps the selected value and the onClick handler.
package androidx.compose.foundation.selection;

public final class b_2 {
    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick). */
    public static ui.UiModifier a(g0.Modifier modifier, boolean selected, A.k interactionSource, Object indication, boolean enabled,
            Object role, kotlin.jvm.functions.Function0 onClick) {
        return modifier.k(new uihost.Mod.Toggle(selected, null, onClick, enabled));
    }
}
