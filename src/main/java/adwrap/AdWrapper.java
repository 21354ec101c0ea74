package adwrap;

/** A loaded ad with the config of the placement it was loaded for. */
public final class AdWrapper {
    public final Object ad;
    public final Object config;

    public AdWrapper(Object ad, Object config) {
        this.ad = ad;
        this.config = config;
    }
}
