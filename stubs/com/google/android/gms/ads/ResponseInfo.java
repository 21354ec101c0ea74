// Stand-in for com.google.android.gms.ads.ResponseInfo (Mobile Ads SDK, AAR-only).
package com.google.android.gms.ads;

public final class ResponseInfo {
    private final String responseId;
    private final String adapterClassName;

    public ResponseInfo(String responseId, String adapterClassName) {
        this.responseId = responseId;
        this.adapterClassName = adapterClassName;
    }

    public String getResponseId() {
        return responseId;
    }

    public String getMediationAdapterClassName() {
        return adapterClassName;
    }

    @Override
    public String toString() {
        return "{ \"Response ID\": \"" + responseId + "\", \"Mediation Adapter Class Name\": \"" + adapterClassName + "\" }";
    }
}
