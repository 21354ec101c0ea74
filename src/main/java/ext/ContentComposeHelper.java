package ext;

import app.permission.Feature;

/**
 * The onboarding screen's helpers: a string resource, the colour of the active feature (cleaner or
 * antivirus) and a clickable modifier.
 */
public final class ContentComposeHelper {
    private ContentComposeHelper() {
    }

    public static String getStringRes(int resId, U.Composer composer) {
        return kd.Blocks.string(composer, resId);
    }

    public static long themeColor(Feature feature, U.Composer composer) {
        return kd.l_2.v(feature, composer);
    }

    public static ui.UiModifier withClick(g0.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return kd.l_2.u(modifier, onClick);
    }
}
