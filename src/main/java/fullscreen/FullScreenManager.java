package fullscreen;

import adtype.AdType;
import placement.AdPlacement;

/** The single shared placement manager of the rewarded ads. */
public final class FullScreenManager extends AdPlacement {
    public static final FullScreenManager instance = new FullScreenManager();

    private FullScreenManager() {
        super(AdType.REWARDED);
    }
}
