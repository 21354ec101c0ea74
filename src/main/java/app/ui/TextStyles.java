package app.ui;

/**
 * The normal font under the name the splash content uses.
 */
public final class TextStyles {
    private TextStyles() {
    }

    public static T0.q_2 normalTextStyle() {
        return common.CommonUtils.normalTextStyle();
    }
}
