package banner;

/** The layout a banner placement is shown in; only banner placements carry one (the app has none). */
public final class BannerConfig {
}
