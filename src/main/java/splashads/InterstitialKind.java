package splashads;

import adkind.AdKind;

/**
 * The splash shows an interstitial.
 */
public final class InterstitialKind implements AdKind {
    @Override
    public String toString() {
        return "InterstitialKind";
    }
}
