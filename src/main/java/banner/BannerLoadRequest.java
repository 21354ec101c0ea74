package banner;

import ads.AdDisplay;
import ads2.AdRequestProvider;
import java.util.List;

/** Request to load the banner ad registered under key in its configured size, trying the ad unit ids in order. */
public final class BannerLoadRequest implements placement.PlacementConfig {
    public final String key;
    public final List<String> adIds;
    public final BannerConfig config;
    public final AdDisplay display;
    public final AdRequestProvider requestProvider;

    public BannerLoadRequest(String key, List<String> adIds, BannerConfig config, AdDisplay display, AdRequestProvider requestProvider) {
        this.key = key;
        this.adIds = adIds;
        this.config = config;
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
