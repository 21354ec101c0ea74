/*
 * Bundles a context and a consent manager; the interstitial load step adds one of these to the
 * callback's listeners.
 */
package navigation;

import android.content.Context;

import app.consent.ConsentManager;

public final class AdRequestContext {
    public final ConsentManager adLoader;
    public final Context context;

    public AdRequestContext(Context context, ConsentManager consentManager) {
        this.context = context;
        this.adLoader = consentManager;
    }
}
