/*
 * Starts LockerService as a foreground service from the captured context each time this suspend
 * lambda runs. It returns Unit without suspending, so a launch that runs it again starts the
 * service again.
 */
package app.ui.screen;

import android.content.Context;
import android.content.Intent;

import app.locker.overlay.LockerService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Runs while apps are locked and the locker is on: starts the locker service that guards them.
 */
public final class LockedAppsEffect extends SuspendLambda implements vc.e_2 {
    public final Context context;

    public LockedAppsEffect(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LockedAppsEffect(this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // startForegroundService needs API 26 or higher. The started service must then call
        // startForeground within a few seconds, or the system stops it.
        this.context.startForegroundService(new Intent(this.context, LockerService.class));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LockedAppsEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
