/*
 * Sends three events to the LockerViewModel in order: loading the locked apps, then a permission
 * result for usage access, then one for overlay. invoke creates a new instance for each launch and
 * resumes it with Unit.
 */
package Q9;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Effect of the app locker's app list: loads the locked apps and reads the usage-access and overlay
 * permissions into the locker state.
 */
public final class b_2 extends oc.SuspendLambda implements vc.e_2 {
    public final locker.LockerViewModel viewModel;

    public b_2(locker.LockerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new b_2(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.handleEvent(app.locker.LoadLockedApps.INSTANCE);
        // Each permission type goes in its own PermissionResult event. Each is a separate
        // handleEvent call, so the usage event is sent before the overlay one.
        this.viewModel.handleEvent(new app.locker.PermissionResult(app.permission.PermissionType.USAGE));
        this.viewModel.handleEvent(new app.locker.PermissionResult(app.permission.PermissionType.OVERLAY));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((b_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
