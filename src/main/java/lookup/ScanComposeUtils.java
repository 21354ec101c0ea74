/*
 * Picks the shared placement manager singleton for an ad format, looks the key up in that
 * manager's configs and returns the result only when it is an IconConfig.
 */
package lookup;

import adtype.AdType;
import configs.IconConfig;

/** Finds the config registered under key with the manager of the given ad format. */
public final class ScanComposeUtils {
    private ScanComposeUtils() {
    }

    public static IconConfig findConfig(String key, AdType adType) {
        placement.AdPlacement manager;
        switch (adType) {
            case NATIVE:
                manager = nativead.ScanIconCategory.instance;
                break;
            case INTERSTITIAL:
                manager = ads3.InterstitialPlacement.instance;
                break;
            case REWARDED:
                manager = fullscreen.FullScreenManager.instance;
                break;
            case REWARDED_INTERSTITIAL:
                manager = reward.RewardAdManager.instance;
                break;
            case BANNER:
                manager = banner.BannerAdManager.instance;
                break;
            // Any format not matched above lands on the app-open manager; a null adType throws
            // NullPointerException at the switch.
            default:
                manager = appopen.AppOpenAdManager.instance;
                break;
        }
        Object config = manager.configs.find(key);
        // A lookup result of any other type, null included, gives null.
        return config instanceof IconConfig ? (IconConfig) config : null;
    }
}
