/*
 * A coroutine body that logs the finished big-file status and then shows the clean-big-file
 * interstitial with the captured scanner, settings and context, passing true. f() copies the three
 * captured values into a fresh instance for each new continuation. invoke() builds that copy and
 * runs its h() with the Unit value, so each invocation works on its own instance.
 */
package app.elvifen.ui;

import Gc.C_2;

import android.content.Context;

import app.ads.AdLauncher;
import app.permission.PermissionUtils;
import app.ui.screens.ComposeHelpersKt;

import f3.A_2;

import kotlin.coroutines.Continuation;

public final class FinishedLogContinuation extends oc.i_2 implements vc.e_2 {
    public final A_2 scanner;
    public final AdLauncher settings;
    public final Context appContext;

    public FinishedLogContinuation(AdLauncher settings, Context context, A_2 scanner, Continuation continuation) {
        super(2, continuation);
        this.scanner = scanner;
        this.settings = settings;
        this.appContext = context;
    }

    @Override
    public final Continuation f(Object obj, Continuation continuation) {
        return new FinishedLogContinuation(this.settings, this.appContext, this.scanner, continuation);
    }

    @Override
    public final Object h(Object obj) {
        ic.a_2.e(obj);
        PermissionUtils.log("Status", "BigFileStatus.Finished");
        // The log line is written before this call, so it is recorded even if the interstitial
        // call throws.
        ComposeHelpersKt.showCleanBigFileInterstitial(this.scanner, this.settings, this.appContext, true);
        return ic.A_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FinishedLogContinuation continuation = (FinishedLogContinuation) f(obj, (Continuation) obj2);
        kotlin.Unit unit = ic.A_2.a;
        continuation.h(unit);
        return unit;
    }
}
