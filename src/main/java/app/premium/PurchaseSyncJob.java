/*
 * Collects the repository's price flow with collectLatest and hands each emitted value to a
 * PaymentStartCollector. invokeSuspend has two states. Label 0 starts the collection. Label 1 is
 * reached when the collection resumes this continuation, and it only checks the result and returns
 * Unit. invoke runs a fresh instance made by create.
 */
package app.premium;

import androidx.lifecycle.w_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Collects the product price: each emitted price model becomes the premium screen's price text.
 */
public final class PurchaseSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final PremiumViewModel viewModel;
    public final w_2 owner;

    public PurchaseSyncJob(PremiumViewModel viewModel, w_2 owner, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PurchaseSyncJob(this.viewModel, this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Moving to label 1 first means a resume after suspension does not start a second
                // collection of the same flow.
                this.label = 1;
                // Under collectLatest, the handling of one price is cancelled when the next price
                // arrives, so stale prices are not processed to the end.
                if (FlowKt.collectLatest((Flow) this.viewModel.repository.price, new PaymentStartCollector(this.viewModel, null), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PurchaseSyncJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
