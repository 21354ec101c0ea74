/*
 * Receives billing results for BillingManager. A success result on setup or acknowledge launches a
 * purchase re-query. Product details that match ProductConfig.productId are stored on the manager,
 * and their formatted price is published into its priceState.
 */
package billing;

import Gc.F_2;

import Jc.k0_2;

import core.AppCoroutines;

import java.util.ArrayList;

import products.ProductConfig;

import wc.k;

public final class PurchaseUpdateHandler {
    public final BillingManager manager;

    public PurchaseUpdateHandler(BillingManager billingManager) {
        this.manager = billingManager;
    }

    /**
     * Only result code 0 launches QueryPurchasesCoroutine; other codes are dropped without
     * logging.
     */
    public void onSetupFinished(u4.c_2 billingResult) {
        if (billingResult.a == 0) {
            BillingManager billingManager = this.manager;
            F_2.x(F_2.a(AppCoroutines.context), null, null, new QueryPurchasesCoroutine(billingManager, null), 3);
        }
    }

    public void onProductDetailsResponse(u4.c_2 billingResult, ArrayList list) {
        BillingManager billingManager = this.manager;
        k.f(billingResult, "p0");
        try {
            // The method returns without changes on a non-zero code or an empty list. Only the
            // first item whose id matches ProductConfig.productId is used.
            if (billingResult.a != 0 || list.isEmpty()) {
                return;
            }
            for (Object item : list) {
                u4.f_2 productDetails = (u4.f_2) item;
                if (k.a(productDetails.c, ProductConfig.productId)) {
                    billingManager.productDetails = productDetails;
                    k0_2 priceState = billingManager.priceState;
                    Object current;
                    String formattedPrice;
                    // This compare-and-set loop re-reads the current value and retries until
                    // priceState.i accepts the swap. A concurrent writer cannot lose this update
                    // silently.
                    do {
                        current = priceState.getValue();
                        u4.e_2 offerDetails = productDetails.a();
                        // A product without offer details, or with a null price, publishes an
                        // empty price.
                        if (offerDetails == null || (formattedPrice = offerDetails.a) == null) {
                            formattedPrice = "";
                        }
                    } while (!priceState.i(current, new PurchasePriceModel(formattedPrice)));
                    return;
                }
            }
        } catch (Exception ignored) {
        }
    }
}
