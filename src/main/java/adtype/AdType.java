package adtype;

/**
 * Ad formats. The order is relied on: the splash preload and AdDisplay switch on the ordinal.
 */
public enum AdType {
    NATIVE,
    INTERSTITIAL,
    REWARDED,
    REWARDED_INTERSTITIAL,
    BANNER,
    AppOpen
}
