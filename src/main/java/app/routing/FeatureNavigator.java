package app.routing;

import app.mainscreen.MainViewModel;
import app.navigation.ScreenType;

/**
 * Opens the screen of a suggested feature. App and deep scans share the virus scan screen; photo and video
 * clean share the media clean screen, after the media type is set (as AppUiUtilsKt.handleMediaClick does).
 */
public final class FeatureNavigator {
    private FeatureNavigator() {
    }

    public static void openFeature(f3.A_2 navController, MainViewModel viewModel, ScreenType route) {
        ScreenType target = route == ScreenType.AppScanScreen || route == ScreenType.DeepScanScreen ? ScreenType.VirusScanScreen : route;
        if (route == ScreenType.PhotoClean || route == ScreenType.VideoClean) {
            viewModel.permissionManager.setScanType(route == ScreenType.VideoClean ? app.permission.MediaType.VIDEO : app.permission.MediaType.PHOTO);
            target = ScreenType.MediaCleanScreen;
        }
        f3.A_2.n(navController, target.route, null, 6);
    }
}
