/*
 * A coroutine state machine that sends Boolean.TRUE once on the manager's channel and then
 * completes with the unit value.
 */
package billing;

import ic.A_2;

import oc.i_2;

/**
 * Reports a valid (acknowledged) purchase of the premium product: sends true on the manager's purchase
 * channel, which the premium screen collects (PurchaseRestoreJob -> PurchaseStateUpdater stores
 * isAppPurchased).
 */
public final class QueryPurchasesCoroutine extends i_2 implements vc.e_2 {
    public int label;
    public final BillingManager manager;

    public QueryPurchasesCoroutine(BillingManager billingManager, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.manager = billingManager;
    }

    @Override
    public final kotlin.coroutines.Continuation f(Object obj, kotlin.coroutines.Continuation continuation) {
        return new QueryPurchasesCoroutine(this.manager, continuation);
    }

    @Override
    public final Object h(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first run and label 1 the resumption after a suspended send; any other
        // label means h ran without invoke starting it.
        switch (this.label) {
            case 0:
                ic.a_2.e(obj);
                // The label is set to 1 before sending, so if send suspends, the resume enters
                // case 1 and does not send a second time.
                this.label = 1;
                if (this.manager.channel.send(Boolean.TRUE, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ic.a_2.e(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return A_2.a;
    }

    /**
     * Each invoke builds a fresh instance through f, so the label of one run is never carried into
     * another.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((QueryPurchasesCoroutine) f(scope, (kotlin.coroutines.Continuation) continuation)).h(A_2.a);
    }
}
