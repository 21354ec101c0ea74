// Stand-in for com.android.billingclient.api.PurchasesResponseListener (Play Billing, AAR-only).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(u4.c_2 billingResult, List<Purchase> purchases);
}
