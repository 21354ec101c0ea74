package app.ui;

import android.content.Context;

/**
 * Readable names the screens use for shared UI helpers: the route screens of Home, media clean and
 * media vault, the language row, the app card of the uninstall list, the fingerprint section of the
 * lock screens, the fonts and text styles, the right-arrow icon and the rewarded-ad step of the media
 * clean. Each delegates to the readable form in common.CommonUtils.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** The home screen (view model and ad launcher). */
    public static void HomeContent(ja.MainViewModel viewModel, app.ads.AdLauncher adLauncher, U.Composer composer, int changed) {
        common.CommonUtils.HomeRoute(viewModel, adLauncher, (U.q_2) composer, changed);
    }

    /** The photo / video clean screen; a null view model is resolved through Koin. */
    public static void MediaCleanScreen(app.clean.MediaSelectionViewModel viewModel, app.ads.AdLauncher adLauncher, U.Composer composer,
            int changed) {
        common.CommonUtils.MediaCleanRoute(viewModel, adLauncher, (U.q_2) composer, changed);
    }

    /** The media vault screen; a null view model is resolved through Koin. */
    public static void MediaVaultScreen(app.vault.VaultViewModel viewModel, app.ads.AdLauncher adLauncher, U.Composer composer,
            int changed) {
        common.CommonUtils.MediaVaultRoute(viewModel, adLauncher, (U.q_2) composer, changed);
    }

    /** One language row of the language screen. */
    public static void LanguageSelector(g0.o_2 modifier, model.FileItemList language, boolean selected, U.Composer composer, int changed) {
        common.CommonUtils.LanguageItem(modifier, language, selected, (U.q_2) composer, changed);
    }

    /** One app card of the uninstall list. */
    public static void ModelChildCard(g0.o_2 modifier, model.ItemModel item, boolean isRunning, app.permission.Feature active,
            boolean selected, vc.c_2 onClick, U.Composer composer, int changed) {
        common.CommonUtils.ModelChildCard(modifier, item, isRunning, active, selected, onClick, (U.q_2) composer, changed);
    }

    /** The fingerprint section of the lock screens, with the last fingerprint error. */
    public static void fingerprintSection(g0.o_2 modifier, app.permission.Feature active, String error, U.Composer composer, int changed) {
        common.CommonUtils.FingerLockPlaceholder(modifier, active, error, (U.q_2) composer, changed);
    }

    /** Shows the rewarded interstitial of a placement, then goes on through the navigator. */
    public static void showRewardedAd(navigation.Navigator navigator, app.ads.AdLauncher adLauncher, Context context, boolean loadUntilSuccess,
            String adUnit, ads.AdPlacement placement) {
        common.CommonUtils.showRewardedAd((f3.A_2) navigator, adLauncher, context, loadUntilSuccess, adUnit, placement);
    }

    public static t0.f_2 keyboardArrowRightIcon() {
        return common.CommonUtils.keyboardArrowRightIcon();
    }

    public static T0.q_2 titleFont() {
        return common.CommonUtils.titleTextStyle();
    }

    public static T0.q_2 bodyFont() {
        return common.CommonUtils.bodyTextStyle();
    }

    public static T0.q_2 displayTextStyle() {
        return common.CommonUtils.displayTextStyle();
    }

    public static T0.q_2 labelTextStyle() {
        return common.CommonUtils.labelTextStyle();
    }

    public static T0.q_2 normalTextStyle() {
        return common.CommonUtils.normalTextStyle();
    }

    public static T0.q_2 smallTextStyle() {
        return common.CommonUtils.smallTextStyle();
    }

    public static T0.q_2 titleTextStyle() {
        return common.CommonUtils.titleTextStyle();
    }

    public static T0.q_2 bodyTextStyle() {
        return common.CommonUtils.bodyTextStyle();
    }

    public static T0.q_2 captionTextStyle() {
        return common.CommonUtils.captionTextStyle();
    }
}
