// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt (AAR-only) under its R8 name.
package androidx.compose.foundation.lazy.layout;

/**
 * Appends a bare label, ignoring all semantics arguments.
 */
public final class c_2 {
    private c_2() {
    }

    public static ui.UiModifier a(g0.Modifier modifier, Object itemProvider, Object semanticState, Object orientation, boolean userScrollEnabled, boolean reverseLayout) {
        return uihost.Mod.combine(modifier, new uihost.Mod.Plain("lazyLayoutSemantics"));
    }
}
