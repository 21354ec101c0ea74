/*
 * Coroutine body that clears the loading flag and then calls ActivityNavigator.navigateWithAd with
 * true and 32. JunkScanAction's default step passes false and 48 instead, and clears the flag
 * afterwards. f copies all five captured references into a fresh instance for each continuation,
 * and invoke builds one and runs h immediately.
 */
package app.junk3;

import Gc.C_2;

import U.Y_2;

import android.content.Context;

import app.ads.AdLauncher;

import app.common.ActivityNavigator;

import f3.A_2;

public final class JunkScanStartCoroutine extends oc.i_2 implements vc.e_2 {
    public final A_2 activity;
    public final AdLauncher adManager;
    public final JunkCleanViewModel viewModel;
    public final Context context;
    public final Y_2 loadingState;

    public JunkScanStartCoroutine(A_2 adCallback, AdLauncher adLauncher, JunkCleanViewModel junkCleanViewModel, Context context, Y_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = adCallback;
        this.adManager = adLauncher;
        this.viewModel = junkCleanViewModel;
        this.context = context;
        this.loadingState = mutableState;
    }

    public kotlin.coroutines.Continuation f(Object obj, kotlin.coroutines.Continuation continuation) {
        return new JunkScanStartCoroutine(this.activity, this.adManager, this.viewModel, this.context, this.loadingState, continuation);
    }

    public Object invoke(Object obj, Object obj2) {
        JunkScanStartCoroutine coroutine = (JunkScanStartCoroutine) f(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = ic.A_2.a;
        coroutine.h(unit);
        return unit;
    }

    public Object h(Object obj) {
        ic.a_2.e(obj);
        // Clearing the flag first means it is already false even if navigateWithAd throws.
        loadingState.setValue(Boolean.FALSE);
        ActivityNavigator.navigateWithAd(activity, adManager, viewModel, context, true, 32);
        return ic.A_2.a;
    }
}
