/*
 * Coroutine body that ScanResultContent starts once the uninstall status is Finished. It calls Q
 * with two fixed strings, then asks AdLauncher.showAdForced for the UninstallInter placement with
 * a NavigationCallback of variant 0. That callback then navigates to the AppUninstallScreen
 * result. invoke creates a fresh instance and runs its body at once, returning Unit.
 */
package app.scan.ui2;

import app.ads.AdLauncher;

import ads.AdPlacement;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class UninstallAdEffect extends SuspendLambda implements vc.e_2 {
    public final f3.A_2 $navigator;
    public final AdLauncher $adHelper;
    public final Context $context;

    public UninstallAdEffect(AdLauncher adLauncher, Context context, f3.A_2 navigator, Continuation continuation) {
        super(2, continuation);
        this.$navigator = navigator;
        this.$adHelper = adLauncher;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The constructor takes the ad launcher first and the navigator last, which differs from
        // the field order; create passes its arguments in that constructor order.
        return new UninstallAdEffect(this.$adHelper, this.$context, this.$navigator, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        android.support.v4.media.session.b_2.Q("Recomposition", "App Uninstall");
        AdPlacement placement = AdPlacement.UninstallInter;
        NavigationCallback callback = new NavigationCallback(this.$navigator, 0);
        Context context = this.$context;
        AdLauncher.showAdForced(this.$adHelper, "UninstallInter", context, placement, callback);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UninstallAdEffect effect = (UninstallAdEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }
}
