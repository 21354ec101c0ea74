/*
 * Coroutine body that runs only while the held visibility flag is true. It shows the before-result
 * interstitial that matches the scan type's ordinal, then clears the flag. Every placement gets a
 * NavigationCallback with variant 1, so the move to the result route happens in that callback, not
 * here. invoke builds a fresh instance through create and runs invokeSuspend right away.
 */
package app.scan.ui2;

import U.Y_2;

import app.ads.AdLauncher;

import ads.AdPlacement;

import android.content.Context;

import app.home.HomeState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Shows the interstitial for the finished scan type once, then moves on to the result screen.
public final class ShowResultAdEffect extends SuspendLambda implements vc.e_2 {
    public final HomeState $scanState;
    public final f3.A_2 $navigator;
    public final AdLauncher $adHelper;
    public final Context $context;
    /**
     * Flag owned by the caller. Setting it to false here is what stops a later run from showing
     * the ad again.
     */
    public final Y_2 $visible$delegate;

    public ShowResultAdEffect(HomeState homeState, f3.A_2 navigator, AdLauncher adLauncher, Context context, Y_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$scanState = homeState;
        this.$navigator = navigator;
        this.$adHelper = adLauncher;
        this.$context = context;
        this.$visible$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.$context;
        Y_2 mutableState = this.$visible$delegate;
        return new ShowResultAdEffect(this.$scanState, this.$navigator, this.$adHelper, context, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Y_2 mutableState = this.$visible$delegate;
        // The cast unboxes the flag, so a null value throws here.
        if ((Boolean) mutableState.getValue()) {
            int ordinal = this.$scanState.virusScanType.ordinal();
            Context context = this.$context;
            AdLauncher adLauncher = this.$adHelper;
            f3.A_2 navigator = this.$navigator;
            // Ordinal 0 maps to ScanBeforeResultInter, 1 to DeepScanBeforeResultInter and 2 to
            // AppScanBeforeResultInter. Each placement's name is also passed as the first string.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any other ordinal throws before the flag is cleared, so the flag stays
                        // true.
                        throw new Gc.u_2(0);
                    }
                    AdLauncher.showAdForced(adLauncher, "AppScanBeforeResultInter", context, AdPlacement.AppScanBeforeResultInter, new NavigationCallback(navigator, 1));
                } else {
                    AdLauncher.showAdForced(adLauncher, "DeepScanBeforeResultInter", context, AdPlacement.DeepScanBeforeResultInter, new NavigationCallback(navigator, 1));
                }
            } else {
                AdLauncher.showAdForced(adLauncher, "ScanBeforeResultInter", context, AdPlacement.ScanBeforeResultInter, new NavigationCallback(navigator, 1));
            }
            // The flag is cleared after showAdForced returns, whatever the ad's outcome.
            mutableState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowResultAdEffect effect = (ShowResultAdEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }
}
