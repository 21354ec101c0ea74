package app.typography;

/**
 * The app's fonts under the names the premium screen uses (common.CommonUtils holds them).
 */
public final class TextStyles {
    private TextStyles() {
    }

    public static T0.q_2 title() {
        return common.CommonUtils.titleTextStyle();
    }

    public static T0.q_2 body() {
        return common.CommonUtils.bodyTextStyle();
    }

    public static T0.q_2 label() {
        return common.CommonUtils.labelTextStyle();
    }

    public static T0.q_2 caption() {
        return common.CommonUtils.captionTextStyle();
    }
}
