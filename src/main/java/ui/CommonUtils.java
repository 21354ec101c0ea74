package ui;

import app.home.HomeState;
import app.junkstate.DownloadStatus;
import app.permission.Feature;
import features.ColorKey;
import scan.ScanStatus;

/**
 * Readable names the onboarding and premium screens (and the shared bars of app.premium.ScanContentLambda)
 * use: the small text style, the CreationExtras a view model is made with, string resources, the
 * clickable modifier and the colours by role, feature and state (common.CommonUtils / kd.l_2 hold them).
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static T0.q_2 smallTextStyle() {
        return common.CommonUtils.smallTextStyle();
    }

    /** The CreationExtras a Koin view model of this owner is made with. */
    public static V1.b_2 viewModelExtras(androidx.lifecycle.h0_2 owner, U.Composer composer) {
        return common.CommonUtils.defaultCreationExtras(owner, (U.q_2) composer);
    }

    /** stringResource(id) for Kotlin-source composables (in their implicit composer, currentComposer). */
    public static String getStringRes(int resId) {
        return kd.l_2.a0(resId, androidx.compose.runtime.ComposablesKt.getCurrentComposer());
    }

    /** colorResource(id) for Kotlin-source composables. */
    public static long getColorRes(int resId) {
        android.content.Context context = (android.content.Context) androidx.compose.runtime.ComposablesKt.getCurrentComposer()
                .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return n0.L_2.c(context.getColor(resId));
    }

    /** Modifier.clickable(onClick) for Kotlin-source composables. */
    public static androidx.compose.ui.Modifier withClick(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return kd.l_2.u(modifier == androidx.compose.ui.Modifier.Companion ? g0.l_2.a : modifier, onClick);
    }

    public static String stringResource(int resId, U.Composer composer) {
        return kd.l_2.a0(resId, composer);
    }

    public static ui.UiModifier clickable(g0.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return kd.l_2.u(modifier, onClick);
    }

    /** CARD: the brand colour of the premium button card; BACKGROUND: the screens' background; ACCENT: the accent. */
    public static long themeColor(ColorKey key, U.Composer composer) {
        switch (key) {
            case CARD:
                return theme.ThemeColors.primary;
            case BACKGROUND:
                return qa.a_2.f;
            default:
                return theme.ThemeColors.accent;
        }
    }

    /** The home card's colour for the feature and the junk / virus scan state (kd.l_2.K). */
    public static long featureColor(Feature feature, DownloadStatus junkStatus, ScanStatus virusStatus, int threatCount) {
        return kd.l_2.K(feature, junkStatus, virusStatus, threatCount);
    }

    public static long accentColor(HomeState homeState, U.Composer composer) {
        return kd.l_2.m(homeState, composer);
    }
}
