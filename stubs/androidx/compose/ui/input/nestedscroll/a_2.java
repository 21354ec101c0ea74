// Stand-in for androidx.compose.ui.input.nestedscroll NestedScrollModifierKt (Modifier.nestedScroll) under its R8 name.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static ui.UiModifier a(g0.Modifier modifier, y0.a_2 connection, Object dispatcher) {
        return modifier.k(new uihost.Mod.Plain("nestedScroll"));
    }
}
