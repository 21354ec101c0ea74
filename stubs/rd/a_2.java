// Stand-in for an R8 grab-bag class rd.a_2: Compose's collectAsState, the lazy layout beyond-bounds modifier and
// LazyList, and an app composable.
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

    /** The result screen's suggestion card: icon, title, description and its button, which calls onClick(active). */
    public static void L(g0.Modifier modifier, Object active, Object state, Object entry, kotlin.jvm.functions.Function1 onClick,
            U.Composer composer, int changed) {
        app.model.SuggestedFeatureModel feature = (app.model.SuggestedFeatureModel) entry;
        composer.startRestartGroup(-1052395826);
        s0.PainterResource icon = app.common.PainterResources.l0(feature.icon, composer, 0);
        String title = app.common.UiHelpers.stringResource(feature.title, composer);
        String desc = app.common.UiHelpers.stringResource(feature.desc, composer);
        String button = app.common.UiHelpers.stringResource(feature.buttonText, composer);
        uihost.Ui.layout(composer, modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            U.Composer inner = (U.Composer) c;
            uihost.Ui.placeholder(inner, "image", icon, null);
            uihost.Ui.text(inner, title, null);
            uihost.Ui.text(inner, desc, null);
            uihost.Ui.control(inner, "button", null, null, (kotlin.jvm.functions.Function0) () -> onClick.invoke(active), true, null,
                    (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                        uihost.Ui.text((U.Composer) c2, button, null);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
}
