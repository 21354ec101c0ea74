// Stand-in for com.google.android.gms.ads.MobileAds (Mobile Ads SDK, AAR-only): initialization completes.
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.internal.AdServer;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
        initialize(context, null);
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Unlike the real SDK, this only posts the listener's completion.
        if (listener != null) {
            AdServer.post(() -> listener.onInitializationComplete(new InitializationStatus()));
        }
    }
}
