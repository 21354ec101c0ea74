/*
 * Suspend lambda run with a CoroutineScope. It launches a PurchaseRestoreJob for the view model
 * and owner in that scope, then returns Unit. create binds the scope to a new instance, and invoke
 * runs that instance at once.
 */
package app.premium;

import androidx.lifecycle.w_2;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import functions.TwoArgFunction;

import lang.ResultHelper;
import lang.Unit;

import suspending.SuspendLambda;

public final class PurchaseRestoreCollector extends SuspendLambda implements TwoArgFunction {
    /**
     * Scope handed in through create; invokeSuspend casts it to CoroutineScope, so create has to
     * run first.
     */
    public Object scope;
    public final PremiumViewModel viewModel;
    public final w_2 owner;

    public PurchaseRestoreCollector(PremiumViewModel viewModel, w_2 owner, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PurchaseRestoreCollector purchaseRestoreCollector = new PurchaseRestoreCollector(this.viewModel, this.owner, continuation);
        purchaseRestoreCollector.scope = obj;
        return purchaseRestoreCollector;
    }

    @Override
    public final Object invokeSuspend(Object current) {
        ResultHelper.throwOnFailure(current);
        // The job is launched in the received scope and not awaited, so this body returns before
        // the job finishes.
        CoroutineBuilders.launch((CoroutineScope) this.scope, null, null, new PurchaseRestoreJob(this.viewModel, this.owner, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PurchaseRestoreCollector restoreCollector = (PurchaseRestoreCollector) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        restoreCollector.invokeSuspend(unit);
        return unit;
    }
}
