/*
 * Suspend lambda that receives a PurchasePriceModel, copies its price text into the
 * PremiumViewModel's state and logs the model. create binds the incoming model to a new instance,
 * and invoke runs that instance's body at once with Unit. Each emitted model therefore gets its
 * own collector.
 */
package app.premium;

import android.util.Log;

import billing.PurchasePriceModel;

import kotlin.coroutines.Continuation;

import functions.TwoArgFunction;

import lang.ResultHelper;
import lang.Unit;

import suspending.SuspendLambda;

public final class PaymentStartCollector extends SuspendLambda implements TwoArgFunction {
    public Object value;
    public final PremiumViewModel viewModel;

    public PaymentStartCollector(PremiumViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call keeps the received model out of this shared one.
        PaymentStartCollector paymentStartCollector = new PaymentStartCollector(this.viewModel, continuation);
        paymentStartCollector.value = obj;
        return paymentStartCollector;
    }

    @Override
    public final Object invokeSuspend(Object current) {
        // Rethrows if the resumed result carries a failure, before the model is read.
        ResultHelper.throwOnFailure(current);
        PurchasePriceModel purchasePriceModel = (PurchasePriceModel) this.value;
        PremiumViewModel viewModel = this.viewModel;
        String price = purchasePriceModel.price;
        // The price text is overwritten on every emission, so the latest model wins.
        viewModel.state.setValue(price);
        Log.d("value", "pamentStart:" + purchasePriceModel + " ");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PaymentStartCollector paymentStartCollector = (PaymentStartCollector) create((PurchasePriceModel) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        paymentStartCollector.invokeSuspend(unit);
        return unit;
    }
}
