// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (AAR-only): reports go to the log, never sent.
package com.google.firebase.crashlytics;

import android.util.Log;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics instance = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return instance;
    }

    public void log(String message) {
        Log.d("FirebaseCrashlytics", message);
    }

    public void recordException(Throwable throwable) {
        Log.w("FirebaseCrashlytics", "Recorded exception", throwable);
    }

    /**
     * Empty body: the flag is dropped, while the library turns report collection on or off.
     */
    public void setCrashlyticsCollectionEnabled(boolean enabled) {
    }
}
