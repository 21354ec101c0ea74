package rewarded;

import adtype.AdType;

import admanager.TypedAdManager;

/**
 * A TypedAdManager bound to AdType.REWARDED, shared through the static rewardedInstance.
 */
public final class RewardedAdHolder extends TypedAdManager {

    public static final RewardedAdHolder rewardedInstance = new RewardedAdHolder(AdType.REWARDED);

    public RewardedAdHolder(AdType adType) {
        super(adType);
    }

}
