package misc;

import java.util.List;

/**
 * The ad unit list of a placement.
 */
public final class MiscScreens {
    private MiscScreens() {
    }

    /** The placement's ad unit ids: the one given. */
    public static List<String> createAdUnit(String adUnitId) {
        return java.util.Collections.singletonList(adUnitId);
    }
}
