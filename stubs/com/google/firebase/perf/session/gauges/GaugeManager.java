// Stand-in for com.google.firebase.perf.session.gauges.GaugeManager (AAR-only): gauges are not sent anywhere; d / a log the collected metadata for a session.
package com.google.firebase.perf.session.gauges;

import android.util.Log;

public final class GaugeManager {
    public static void d(GaugeManager manager, String sessionId, o8.l_2 gaugeMetadata) {
        Log.d("FirebasePerformance", "Gauge metadata for session " + sessionId);
    }

    public static void a(GaugeManager manager, String sessionId, o8.l_2 gaugeMetadata) {
        Log.d("FirebasePerformance", "Gauge metrics for session " + sessionId);
    }
}
