// Stand-in for an R8 grab-bag class rd.a_2: Compose's collectAsState, the lazy layout beyond-bounds modifier and
// LazyList.
package rd;

public final class a_2 {
    /** StateFlow.collectAsState(). */
    public static uihost.StateImpl U(kotlinx.coroutines.flow.StateFlow flow, U.Composer composer) {
        return U.e_2.x(flow, composer);
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation, enabled). */
    public static ui.UiModifier i0(g0.Modifier modifier, Object state, Object beyondBoundsInfo, boolean reverseLayout,
            a1.k layoutDirection, y.Q_2 orientation, boolean enabled, U.Composer composer, int changed) {
        return modifier.k(new uihost.Mod.Plain("beyondBounds"));
    }

    /** LazyList (the LazyColumn / LazyRow body): all items under one layout node. */
    public static void H(g0.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, kotlin.jvm.functions.Function1 content,
            U.Composer composer, int changed, int changed1, int changed2) {
        uihost.Lazy.list(composer, modifier, content);
    }
}
