/*
 * Acknowledges a purchase token as a coroutine body run from BillingManager. It checks that the
 * client is connected, that the token is non-empty and that client.l is set. It then submits the
 * request with a 30-second timeout. Each failure is logged through client.i and passed to a
 * PurchaseUpdateHandler. A success result from that handler re-queries purchases.
 */
package billing;

import Gc.C_2;

import android.text.TextUtils;

import com.google.android.gms.internal.play_billing.zzb;

import ic.A_2;

import oc.i_2;

import u4.m_2;
import u4.o_2;

import wc.k;

public final class AcknowledgePurchaseCoroutine extends i_2 implements vc.e_2 {
    public final BillingManager manager;
    public final H7.a_2 params;

    /**
     * The arity 2 passed to super matches invoke, which takes a scope and a continuation.
     */
    public AcknowledgePurchaseCoroutine(BillingManager billingManager, H7.a_2 params, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.manager = billingManager;
        this.params = params;
    }

    @Override
    public final kotlin.coroutines.Continuation f(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each start gets a fresh instance that shares the same manager and token parameters.
        return new AcknowledgePurchaseCoroutine(this.manager, this.params, continuation);
    }

    @Override
    public final Object h(Object obj) {
        ic.a_2.e(obj);
        BillingManager billingManager = this.manager;
        u4.a_2 client = billingManager.billingClient;
        // The client must already have been created by the connection coroutine; a null client
        // ends here with an exception.
        if (client == null) {
            k.l("billingClient");
            throw null;
        }
        PurchaseUpdateHandler handler = new PurchaseUpdateHandler(billingManager);
        // The checks run in a fixed order, and the first one that fails reports its result code
        // and stops. The codes are 2 when not connected, 26 for an empty token, 27 when client.l
        // is false, and 25 when the submission returns null.
        if (!client.a()) {
            u4.c_2 disconnected = o_2.j;
            client.i(m_2.a(2, 3, disconnected));
            handler.onSetupFinished(disconnected);
        } else {
            H7.a_2 params = this.params;
            if (TextUtils.isEmpty(params.b)) {
                zzb.zzk("BillingClient", "Please provide a valid purchase token.");
                u4.c_2 invalidToken = o_2.g;
                client.i(m_2.a(26, 3, invalidToken));
                handler.onSetupFinished(invalidToken);
            } else if (!client.l) {
                u4.c_2 unsupported = o_2.b;
                client.i(m_2.a(27, 3, unsupported));
                handler.onSetupFinished(unsupported);
            } else if (client.h(new u4.i_2(client, params, handler, 3), 30000L, new l7.c_2(18, client, handler),
                    client.e()) == null) {
                u4.c_2 failure = client.g();
                client.i(m_2.a(25, 3, failure));
                handler.onSetupFinished(failure);
            }
        }
        return A_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds a new instance and runs h on the current thread. It returns Unit without
        // suspending.
        AcknowledgePurchaseCoroutine coroutine = (AcknowledgePurchaseCoroutine) f(scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = A_2.a;
        coroutine.h(unit);
        return unit;
    }
}
