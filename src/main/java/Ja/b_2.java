package Ja;

/**
 * Click of a tools-grid card in the left column (AppUiUtilsKt.FeatureList): as the right column's
 * RouteHandler (kind 1), with the two prompts a left-column feature can need, all-files access and
 * notification access.
 */
public final class b_2 implements vc.c_2 {
    public final app.navigation.RouteHandler a;

    public b_2(app.home.HomeState state, vc.c_2 onEvent, f3.A_2 navController, U.Y_2 selectedFeature, U.Y_2 filesPrompt,
            U.Y_2 notificationPrompt) {
        this.a = new app.navigation.RouteHandler(state, navController, onEvent, selectedFeature, filesPrompt, notificationPrompt, null, null, 1);
    }

    @Override
    public final Object invoke(Object route) {
        return this.a.invoke(route);
    }
}
