package typography;

/**
 * The app's fonts under the names the premium button card uses: its title and the link below it.
 */
public final class Fonts {
    private Fonts() {
    }

    public static T0.q_2 titleStyle() {
        return common.CommonUtils.titleTextStyle();
    }

    public static T0.q_2 linkStyle() {
        return common.CommonUtils.bodyTextStyle();
    }
}
