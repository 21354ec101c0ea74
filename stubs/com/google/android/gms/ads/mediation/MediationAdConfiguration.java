// Stand-in for com.google.android.gms.ads.mediation.MediationAdConfiguration (Mobile Ads SDK): the watermark given to an adapter.
package com.google.android.gms.ads.mediation;

public class MediationAdConfiguration {
    private final String watermark;

    public MediationAdConfiguration(String watermark) {
        this.watermark = watermark;
    }

    public String getWatermark() {
        return watermark;
    }
}
