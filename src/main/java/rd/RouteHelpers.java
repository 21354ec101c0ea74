/*
 * Forwards the virus scan route's view models, navigator, scan state, home state, composer and
 * changed bits to ToolScreens.ResolveContent in the same order, without reading or changing any of
 * them.
 */
package rd;

/**
 * The virus scan's resolve content (app.common.ToolScreens.ResolveContent).
 */
public final class RouteHelpers {
    private RouteHelpers() {
    }

    public static void VirusScanScreen(app.overlay.setup.ActionViewModel actions, app.ads.AdLauncher adLauncher,
            app.scan.ui2.VirusScanViewModel viewModel, navigation.Navigator navController, scan.ScanState state, app.home.HomeState homeState,
            U.Composer composer, int changed) {
        app.common.ToolScreens.ResolveContent(actions, adLauncher, viewModel, navController, state, homeState, composer, changed);
    }
}
