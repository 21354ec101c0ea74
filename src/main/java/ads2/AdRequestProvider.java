/*
 * Supplies ad requests: each call builds a new default AdRequest, with nothing added to the
 * builder.
 */
package ads2;

import com.google.android.gms.ads.AdRequest;

// Creates AdRequests
public final class AdRequestProvider implements AdProvider {
    @Override
    public final AdRequest createAdRequest() {
        return new AdRequest.Builder().build();
    }
}
