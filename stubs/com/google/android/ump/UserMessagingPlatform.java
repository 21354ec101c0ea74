// Stand-in for com.google.android.ump.UserMessagingPlatform (UMP SDK, AAR-only): no form is required, so none is shown and the listener hears at once that it is done.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.internal.AdServer;

public final class UserMessagingPlatform {
    private static ConsentInformation information;

    private UserMessagingPlatform() {
    }

    public static synchronized ConsentInformation getConsentInformation(Context context) {
        if (information == null) {
            information = new ConsentInformation();
        }
        return information;
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        AdServer.post(() -> listener.onConsentFormDismissed(null));
    }

    public static void showPrivacyOptionsForm(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        AdServer.post(() -> listener.onConsentFormDismissed(new FormError(2, "Privacy options form is not required.")));
    }
}
