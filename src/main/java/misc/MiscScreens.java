package misc;

import java.util.List;

/**
 * The ad unit list of a placement and a spacer of the result screens.
 */
public final class MiscScreens {
    private MiscScreens() {
    }

    /** The placement's ad unit ids: the one given. */
    public static List<String> createAdUnit(String adUnitId) {
        return java.util.Collections.singletonList(adUnitId);
    }

    public static void showSection(int changed, U.Composer composer) {
        kd.d_2.z(changed, composer);
    }
}
