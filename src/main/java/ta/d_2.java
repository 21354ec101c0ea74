package ta;

import kotlin.coroutines.Continuation;

/**
 * Effect of the vault's lock-setup state (Set): asks the view model which lock is set
 * (CheckLockEvent), which opens the matching screen.
 */
public final class d_2 extends oc.SuspendLambda implements vc.e_2 {
    public final app.vault.VaultViewModel viewModel;

    public d_2(app.vault.VaultViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new d_2(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.viewModel.onEvent(app.vault.event.CheckLockEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((d_2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
