package adregistry;

import adstate.LoadedAd;
import adtype.AdType;

/**
 * Finds the ad slot registered under a placement key in the manager of its format; null when
 * none is registered.
 */
public final class AdRegistry {
    private AdRegistry() {
    }

    public static LoadedAd find(String key, AdType adType) {
        placement.AdPlacement manager;
        switch (adType) {
            case INTERSTITIAL:
                manager = ads3.InterstitialPlacement.instance;
                break;
            case REWARDED:
                manager = fullscreen.FullScreenManager.instance;
                break;
            case REWARDED_INTERSTITIAL:
                manager = reward.RewardAdManager.instance;
                break;
            case AppOpen:
                manager = appopen.AppOpenAdManager.instance;
                break;
            default:
                return null;
        }
        Object item = manager.registry.get(key);
        return item instanceof LoadedAd ? (LoadedAd) item : null;
    }
}
