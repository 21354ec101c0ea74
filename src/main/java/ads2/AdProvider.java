package ads2;

import com.google.android.gms.ads.AdRequest;

/**
 * Makes the ad request a placement loads its ads with.
 */
public interface AdProvider {
    AdRequest createAdRequest();
}
