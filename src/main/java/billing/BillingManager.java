/*
 * Holds the billing client, the queried product details and the displayed price state, and
 * processes purchase lists for the single ProductConfig.productId. StartConnectionCoroutine
 * creates and connects the client. queryPurchases asks for in-app purchases. handlePurchases
 * either re-queries for an acknowledged purchase or launches AcknowledgePurchaseCoroutine for an
 * unacknowledged one. PurchaseUpdateHandler fills productDetails and writes the formatted price
 * into priceState.
 */
package billing;

import Gc.F_2;

import Jc.S_2;
import Jc.X_2;
import Jc.k0_2;

import O3.l_2;

import tracking.EventTracker;

import android.content.Context;

import com.android.billingclient.api.Purchase;

import app.config.AppConfig;
import core.AppCoroutines;

import d3.C_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.permission.NetworkChecker;

import org.json.JSONArray;
import org.json.JSONObject;

import products.ProductConfig;

import wc.k;

public final class BillingManager {
    /**
     * Stays null until PurchaseUpdateHandler finds details whose id equals
     * ProductConfig.productId. While it is null, StartConnectionCoroutine keeps re-querying.
     */
    public u4.f_2 productDetails;
    public u4.a_2 billingClient;
    public final Context context;
    public final NetworkChecker networkChecker;
    public final EventTracker eventTracker;
    public final k0_2 priceState;
    public final S_2 price;
    public final kotlinx.coroutines.channels.Channel channel;
    public final Jc.d_2 events;

    public BillingManager(Context context, NetworkChecker networkChecker, AppConfig appConfig,
            EventTracker eventTracker) {
        this.context = context;
        this.networkChecker = networkChecker;
        this.eventTracker = eventTracker;
        // The price starts as an empty string until product details arrive; price wraps this same
        // state.
        this.priceState = X_2.b(new PurchasePriceModel(""));
        this.price = new S_2(this.priceState);
        // events is built on this channel, so values sent to the channel come out through events.
        this.channel = O3.f_2.g(0, 7, null);
        this.events = new Jc.d_2(this.channel, false);
    }

    /**
     * Does nothing when the network is not usable or no client exists yet. It requests "inapp"
     * purchases, and l_2 built with this manager receives the result. Any exception thrown while
     * building or sending the query is swallowed.
     */
    public static final void queryPurchases(BillingManager billingManager) {
        if (billingManager.networkChecker.isNetworkUsable()) {
            u4.a_2 client = billingManager.billingClient;
            if (client != null) {
                try {
                    if (client == null) {
                        k.l("billingClient");
                        throw null;
                    }
                    H7.a_2 builder = new H7.a_2(6);
                    builder.b = "inapp";
                    C_2 params = new C_2();
                    params.a = builder.b;
                    client.c(params, new l_2(billingManager, 4));
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * Returns true at the first purchase whose ids include ProductConfig.productId and whose
     * purchaseState is not 4, and false otherwise. An empty or null list returns false. Example: a
     * list whose purchases have state 1 but other product ids returns false.
     */
    public final boolean handlePurchases(List list) {
        Collection collection = (Collection) list;
        if (collection != null && !collection.isEmpty()) {
            for (Purchase purchase : (List<Purchase>) list) {
                // A purchase without a purchaseState field is read as state 1 and processed.
                // Purchases with state 4 are skipped.
                if (purchase.c.optInt("purchaseState", 1) != 4) {
                    ArrayList productIds = new ArrayList<>();
                    JSONObject json = purchase.c;
                    // The productIds array is read first. A single productId field is used only
                    // when that array key is absent.
                    if (json.has("productIds")) {
                        JSONArray array = json.optJSONArray("productIds");
                        if (array != null) {
                            for (int index = 0; index < array.length(); index++) {
                                productIds.add(array.optString(index));
                            }
                        }
                    } else if (json.has("productId")) {
                        productIds.add(json.optString("productId"));
                    }
                    if (productIds.contains(ProductConfig.productId)) {
                        // A missing acknowledged flag counts as acknowledged, which leads to a
                        // re-query rather than an acknowledge call.
                        if (json.optBoolean("acknowledged", true)) {
                            F_2.x(F_2.a(AppCoroutines.context), null, null, new QueryPurchasesCoroutine(this, null), 3);
                        } else {
                            try {
                                if (this.billingClient != null) {
                                    // The token is read from "token", falling back to
                                    // "purchaseToken".
                                    String token = json.optString("token", json.optString("purchaseToken"));
                                    if (token == null) {
                                        throw new IllegalArgumentException("Purchase token must be set");
                                    }
                                    H7.a_2 params = new H7.a_2(5);
                                    params.b = token;
                                    F_2.x(F_2.a(AppCoroutines.context), null, null,
                                            new AcknowledgePurchaseCoroutine(this, params, null), 3);
                                }
                            } catch (Exception ignored) {
                            }
                        }
                        // The method returns true even when no acknowledge was launched because
                        // the client was null or an exception was swallowed.
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public final void onPurchasesUpdated(u4.c_2 billingResult, List list) {
        k.f(billingResult, "p0");
        // Only result code 0 processes the list; every other code discards it.
        if (billingResult.a == 0) {
            handlePurchases(list);
        }
    }
}
