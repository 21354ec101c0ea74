package fonts;

/**
 * The app's fonts under the names the scan dialog and the locker screen use.
 */
public final class AppFonts {
    private AppFonts() {
    }

    public static T0.q_2 headingFont() {
        return common.CommonUtils.titleTextStyle();
    }

    public static T0.q_2 bodyFont() {
        return common.CommonUtils.bodyTextStyle();
    }

    public static T0.q_2 accentFont() {
        return common.CommonUtils.labelTextStyle();
    }

    public static T0.q_2 captionFont() {
        return common.CommonUtils.captionTextStyle();
    }

    public static T0.q_2 fontFamily() {
        return common.CommonUtils.normalTextStyle();
    }
}
