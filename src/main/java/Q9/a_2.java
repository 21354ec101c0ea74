/*
 * A suspend lambda for the locker screen's effect that sends one Refresh event to the
 * LockerViewModel. invoke creates a new instance bound to the given continuation and resumes it
 * with Unit, so repeated launches share no coroutine state.
 */
package Q9;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Effect of the app locker screen when it opens: refreshes the locker state (lock set, type, apps).
 */
public final class a_2 extends oc.SuspendLambda implements vc.e_2 {
    public final locker.LockerViewModel viewModel;

    public a_2(locker.LockerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new a_2(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any event reaches the view model.
        ResultKt.throwOnFailure(result);
        this.viewModel.handleEvent(app.locker.Refresh.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((a_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
