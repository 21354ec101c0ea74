/*
 * Creates the single interstitial placement when the class loads. It pairs that placement with a
 * loader labelled "Test", whose ad unit is built from a fixed id, with null as the third argument
 * and a fresh AdRequestProvider.
 */
package ads3;

import adtype.AdType;

import ads2.AdRequestProvider;

import com.bumptech.glide.d_2;

import misc.MiscScreens;

import placement.AdPlacement;

public final class InterstitialPlacement extends AdPlacement {
    public static final InterstitialPlacement instance;

    static {
        InterstitialPlacement placement;
        placement = new InterstitialPlacement(AdType.INTERSTITIAL);
        instance = placement;

        InterstitialLoader newInter = new InterstitialLoader(
                "Test",
                MiscScreens.createAdUnit("ca-app-pub-3940256099942544/1033173712"),
                null,
                new AdRequestProvider());

        d_2.l(placement, newInter);
    }

    public InterstitialPlacement(AdType adType) {
        super(adType);
    }
}
