/*
 * Detaches the locker service's overlay view from the window manager, the reverse of the show body
 * that adds it. The service's started flag records whether the view is attached. This body resets
 * the flag before removing the view, so a call while already hidden only logs. run and invoke both
 * execute the body at once, as it never suspends.
 */
package app.locker.overlay;

import android.view.WindowManager;

import app.overlay.OverlayView;
import app.permission.PermissionUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HideOverlayContinuation extends SuspendLambda implements vc.e_2 {
    public final LockerService locker;

    public HideOverlayContinuation(LockerService locker, Continuation continuation) {
        super(2, continuation);
        this.locker = locker;
    }

    public HideOverlayContinuation(LockerService locker) {
        this(locker, null);
    }

    public final Object run() {
        return invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HideOverlayContinuation(this.locker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        PermissionUtils.log("NewLocker", "hideOverlay");
        if (this.locker.started) {
            this.locker.started = false;
            WindowManager windowManager = this.locker.windowManager;
            OverlayView view = this.locker.overlayView;
            // removeViewImmediate detaches the view before it returns, so a following show can add
            // the same view again straight away.
            windowManager.removeViewImmediate(view);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HideOverlayContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
