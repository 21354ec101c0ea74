// Stand-in for androidx.compose.foundation.gestures ScrollableKt (Modifier.scrollable) under its R8 name.
package y;

public final class X_2 {
    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec). */
    public static ui.UiModifier b(g0.Modifier modifier, Object state, Q_2 orientation, boolean enabled, boolean reverseDirection,
            M_2 flingBehavior, Object interactionSource, e_2 bringIntoViewSpec, U.Composer composer, int changed) {
        return modifier.k(new uihost.Mod.Plain("scrollable"));
    }
}
