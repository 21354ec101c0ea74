package app.locker.overlay;

import app.permission.PermissionUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.HashMap;

/**
 * Coroutine body that attaches the one shared overlay view for an app package. While the overlay
 * is already shown, it only updates the package name.
 */
public final class ShowOverlayContinuation extends SuspendLambda implements vc.e_2 {
    public final String appPackage;
    public final LockerService locker;

    public ShowOverlayContinuation(LockerService locker, String appPackage, Continuation continuation) {
        super(2, continuation);
        this.locker = locker;
        this.appPackage = appPackage;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowOverlayContinuation(this.locker, this.appPackage, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        HashMap shownLocks = ShownLocks.shownLocks;
        PermissionUtils.log("NewLocker", "lockShown(" + shownLocks.size() + ") = " + shownLocks);
        // Adding an attached view again makes the window manager throw. While started is set, only
        // the package name of the shown view is updated.
        if (!this.locker.started) {
            PermissionUtils.log("NewLocker", "showOverlay " + this.appPackage);
            this.locker.started = true;
            // The view is configured before addView, so it is attached already set up.
            this.locker.overlayView.setHiddenDrawingMode(false);
            this.locker.overlayView.setAppPackageName(this.appPackage);
            this.locker.windowManager.addView(this.locker.overlayView, this.locker.overlayParams);
        } else {
            this.locker.overlayView.setAppPackageName(this.appPackage);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowOverlayContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
