/*
 * Coroutine body that, when run, calls b_2.Q with two labels and then forces the UninstallInter ad
 * through AdLauncher, wrapping the stored AdCallback in a ScreenResultHandler. invoke builds a
 * fresh copy through create and runs its body at once, since the body has no suspension point.
 */
package app.overlay.setup;

import kotlinx.coroutines.CoroutineScope;

import ads.AdPlacement;

import app.ads.AdLauncher;
import app.control.ScreenResultHandler;

import android.content.Context;

import callbacks.AdCallback;

import core.ResultHelper;
import core.Unit;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

import functions.TwoArgFunction;

public final class UninstallSuspendLambda extends SuspendLambda implements TwoArgFunction {

    public final AdLauncher installer;
    public final Context context;
    public final AdCallback request;

    public UninstallSuspendLambda(AdLauncher installer, Context context, AdCallback request, Continuation completion) {

        super(2, completion);

        this.request = request;
        this.installer = installer;
        this.context = context;

    }

    @Override
    public Continuation create(Object value, Continuation completion) {

        return new UninstallSuspendLambda(
                this.installer, this.context, this.request, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {

        // Rethrows if the resumed result carries a failure, so no ad is shown after an error.
        ResultHelper.throwOnFailure(result);

        android.support.v4.media.session.b_2.Q("Recomposition", "App Uninstall");

        AdPlacement inter = AdPlacement.UninstallInter;
        ScreenResultHandler requestEntry = new ScreenResultHandler(true,
                this.request, 7);

        AdLauncher.showAdForced(this.installer, "UninstallInter",
                this.context,
                inter,
                requestEntry);

        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {

        // Each call gets its own instance from create, carrying the same installer, context and
        // request but the new continuation.
        UninstallSuspendLambda created = (UninstallSuspendLambda) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }
}
