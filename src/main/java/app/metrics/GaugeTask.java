/*
 * Runnable that hands a session id and an l_2 value to one of two static GaugeManager methods: d
 * when type is 0, and a for any other type. It keeps no state beyond its constructor arguments.
 */
package app.metrics;

import com.google.firebase.perf.session.gauges.GaugeManager;

import o8.l_2;

public final class GaugeTask implements Runnable {
    public final int type;
    public final GaugeManager gaugeManager;
    public final l_2 gaugeData0;
    public final String sessionId;

    public GaugeTask(GaugeManager gaugeManager, String sessionId, l_2 gaugeData0, int type) {
        this.type = type;
        this.gaugeManager = gaugeManager;
        this.sessionId = sessionId;
        this.gaugeData0 = gaugeData0;
    }

    public void run() {
        switch (this.type) {
            case 0:
                GaugeManager.d(this.gaugeManager, this.sessionId, this.gaugeData0);
                return;
            default:
                GaugeManager.a(this.gaugeManager, this.sessionId, this.gaugeData0);
                return;
        }
    }
}
