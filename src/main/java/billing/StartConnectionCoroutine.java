/*
 * Creates the billing client on first use and starts its connection if the client is not ready. It
 * then queries purchases while no product details are known. p8.c_2 built with the manager
 * receives the connection callback.
 */
package billing;

import Gc.C_2;

import android.content.Context;

import ic.A_2;

import oc.i_2;

import pd.z_2;

import wc.k;

public final class StartConnectionCoroutine extends i_2 implements vc.e_2 {
    public final BillingManager manager;

    public StartConnectionCoroutine(BillingManager billingManager, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.manager = billingManager;
    }

    @Override
    public final kotlin.coroutines.Continuation f(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StartConnectionCoroutine(this.manager, continuation);
    }

    @Override
    public final Object h(Object obj) {
        ic.a_2.e(obj);
        BillingManager billingManager = this.manager;
        try {
            // The client is built once with the manager itself as an argument. Later runs reuse
            // it, so repeated starts do not replace the client.
            if (billingManager.billingClient == null) {
                Context context = billingManager.context;
                z_2 pendingParams = new z_2();
                billingManager.billingClient = new u4.a_2(pendingParams, context, billingManager);
            }
            u4.a_2 client = billingManager.billingClient;
            if (client == null) {
                k.l("billingClient");
                throw null;
            }
            // A connection attempt starts only when the client does not report ready.
            if (!client.a()) {
                client.d(new p8.c_2(billingManager, 4));
            }
        } catch (Exception ignored) {
        }
        // queryPurchases checks the network and the client itself, so calling it here is a no-op
        // when either is unavailable.
        if (billingManager.productDetails == null) {
            BillingManager.queryPurchases(billingManager);
        }
        return A_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The coroutine body runs at once through h and returns Unit without suspending.
        StartConnectionCoroutine coroutine = (StartConnectionCoroutine) f(scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = A_2.a;
        coroutine.h(unit);
        return unit;
    }
}
