package fonts;

/**
 * The app's font family for Kotlin-source composables (the body font of common.CommonUtils).
 */
public final class FontUtils {
    private FontUtils() {
    }

    public static T0.q_2 appFontFamily() {
        return common.CommonUtils.bodyTextStyle();
    }
}
