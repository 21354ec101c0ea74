package reward;

import ads.AdDisplay;
import ads2.AdRequestProvider;
import java.util.List;

/** Request to load the rewarded interstitial ad registered under key, trying the ad unit ids in order. */
public final class RewardLoadRequest implements placement.PlacementConfig {
    public final String key;
    public final List<String> adIds;
    public final AdDisplay display;
    public final AdRequestProvider requestProvider;

    public RewardLoadRequest(String key, List<String> adIds, AdDisplay display, AdRequestProvider requestProvider) {
        this.key = key;
        this.adIds = adIds;
        this.display = display;
        this.requestProvider = requestProvider;
    }

    @Override
    public String key() {
        return this.key;
    }

    @Override
    public List<String> adIds() {
        return this.adIds;
    }

    @Override
    public ads2.AdProvider provider() {
        return this.requestProvider;
    }
}
