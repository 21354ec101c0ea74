package app.routing;

import app.mainscreen.MainViewModel;
import app.navigation.ScreenType;

/**
 * Opens the screen of a suggested feature. App and deep scans share the virus scan screen.
 */
public final class FeatureNavigator {
    private FeatureNavigator() {
    }

    public static void openFeature(f3.A_2 navController, MainViewModel viewModel, ScreenType route) {
        ScreenType target = route == ScreenType.AppScanScreen || route == ScreenType.DeepScanScreen ? ScreenType.VirusScanScreen : route;
        f3.A_2.n(navController, target.route, null, 6);
    }
}
