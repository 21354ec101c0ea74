// Stand-in for com.google.android.ump.ConsentForm (UMP SDK, AAR-only): never shown here.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
