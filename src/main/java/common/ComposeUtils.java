package common;

/**
 * Readable names the scan dialog's content uses: string resources, a click without ripple and a
 * colour (already resolved: the brand colours are plain colour values).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String stringRes(int id, U.Composer composer) {
        return kd.l_2.a0(id, composer);
    }

    /** Modifier.clickable without indication (the stand-in draws no ripple either way). */
    public static ui.UiModifier clickableNoRipple(g0.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return kd.l_2.u(modifier, onClick);
    }

    public static long resolveColor(long color, U.Composer composer) {
        return color;
    }
}
