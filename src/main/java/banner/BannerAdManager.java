package banner;

import adtype.AdType;
import placement.AdPlacement;

/** The single shared placement manager of the banner ads. */
public final class BannerAdManager extends AdPlacement {
    public static final BannerAdManager instance = new BannerAdManager();

    private BannerAdManager() {
        super(AdType.BANNER);
    }
}
