package ads3;

import adstate.LoadedAd;

/**
 * One placement's loader: the ad unit it is registered under and whether an ad is loaded for it.
 */
public abstract class PlacementItem extends LoadedAd {
    public String adUnitId;

    public abstract boolean isReady();

    @Override
    public boolean isAvailable() {
        return isReady();
    }
}
