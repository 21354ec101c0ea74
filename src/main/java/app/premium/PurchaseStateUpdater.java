/*
 * Suspend lambda that takes a purchase flag, stores it under the isAppPurchased preference, and
 * writes it into the HomeState held by the view model's purchaseFlow.uiState. The state update
 * retries with compareAndSet, so a concurrent writer's change is not lost.
 */
package app.premium;

import android.util.Log;

import kotlin.coroutines.Continuation;

import flows.MutableStateFlow;

import functions.TwoArgFunction;

import app.home.HomeState;

import lang.ResultHelper;
import lang.Unit;

import suspending.SuspendLambda;

public final class PurchaseStateUpdater extends SuspendLambda implements TwoArgFunction {
    public boolean purchased;
    public final PremiumViewModel viewModel;

    public PurchaseStateUpdater(PremiumViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PurchaseStateUpdater purchaseStateUpdater = new PurchaseStateUpdater(this.viewModel, continuation);
        // The flag is unboxed here, so a null Boolean fails in create rather than later.
        purchaseStateUpdater.purchased = ((Boolean) obj).booleanValue();
        return purchaseStateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object current) {
        Object value;
        HomeState homeState;
        ResultHelper.throwOnFailure(current);
        boolean z = this.purchased;
        Log.d("value", "pamentStart:" + z + " ");
        PremiumViewModel viewModel = this.viewModel;
        // apply() writes to disk in the background, so the stored value may reach disk after this
        // returns.
        viewModel.billing.preferences().edit().putBoolean("isAppPurchased", z).apply();
        MutableStateFlow mutableStateFlow = viewModel.purchaseFlow.uiState;
        do {
            value = mutableStateFlow.getValue();
            HomeState homeState2 = (HomeState) value;
            // Each retry copies the latest value, so a field changed by another writer between
            // getValue and compareAndSet is kept.
            homeState = HomeState.copy(homeState2, null, null, null, false, null, null, null, null, false, false, false, null, null, false, z, false, false, null, null, 8126463);
        } while (!mutableStateFlow.compareAndSet(value, homeState));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        bool.booleanValue();
        PurchaseStateUpdater stateUpdater = (PurchaseStateUpdater) create(bool, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        stateUpdater.invokeSuspend(unit);
        return unit;
    }
}
