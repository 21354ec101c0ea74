// Stand-in for the ads plugin's load callback interface (ad key based).
package adcallbacks;

import java.util.ArrayList;

public interface AdLoadCallback {
    void onAdLoaded(String adKey, String info);

    void onAdFailedToLoad(String adKey, String message, int code, String details, ArrayList extras);

    void onAdDismissed(String adKey);
}
