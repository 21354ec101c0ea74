// Stand-in for com.android.billingclient.api.BillingClientStateListener (Play Billing, AAR-only).
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(u4.c_2 billingResult);

    void onBillingServiceDisconnected();
}
