package app.ui.duplicate;

import kotlin.Unit;

/**
 * Content of the settings screen's first card (kind 0): the language row (opens the language screen),
 * in the feature's colour (the tutorial row is CardContent kind 0's).
 */
public final class ScanCardBuilder implements vc.f_2 {
    public final int kind;
    public final navigation.Navigator navController;
    public final app.home.HomeState homeState;

    public ScanCardBuilder(int kind, navigation.Navigator navController, app.home.HomeState homeState) {
        this.kind = kind;
        this.navController = navController;
        this.homeState = homeState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        U.Composer composer = (U.Composer) composerArg;
        long tint = kd.l_2.m(this.homeState, composer);
        kd.Blocks.column(composer, androidx.compose.foundation.layout.c_2.a, null, () -> {
            app.ui5.SharedUtils.SubtitleRow(kd.l_2.u(androidx.compose.foundation.layout.c_2.a, () -> {
                this.navController.navigate("LanguageScreen");
                return Unit.INSTANCE;
            }), tint, com.torteren.clean.appszonetech.R.drawable.ic_settings_language,
                    kd.l_2.a0(com.torteren.clean.appszonetech.R.string.settings_language, composer), false, false, composer, 0, 0);
        });
        return Unit.INSTANCE;
    }
}
