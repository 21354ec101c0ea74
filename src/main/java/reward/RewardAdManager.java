package reward;

import adtype.AdType;
import placement.AdPlacement;

/** The single shared placement manager of the rewarded interstitial ads. */
public final class RewardAdManager extends AdPlacement {
    public static final RewardAdManager instance = new RewardAdManager();

    private RewardAdManager() {
        super(AdType.REWARDED_INTERSTITIAL);
    }
}
