/*
 * Coroutine body that shows the onboarding interstitial: it logs the "Onboard_Let's_Go_Inter_Show"
 * key, then calls AdLauncher.showAdForced with the captured ad manager, context and the
 * OnBoardingInter placement. OnboardingNextAction creates it with a null completion and launches
 * it only on step 3. The placements list and ad callback are not used here directly; they are
 * packed into an ActionLambda handed to showAdForced as its last argument.
 */
package app.onboard;

import android.content.Context;

import ads.AdPlacement;

import app.ads.AdLauncher;

import app.splash.ui.ActionLambda;

import callback.AdCallback;

import com.torteren.clean.appszonetech.app.AppClass;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import text.StringResolver;

import util.ToastHelper;

public final class ShowOnboardingInterJob extends SuspendLambda implements functions.TwoArgFunction {
    public final AdCallback $adCallback;
    public final AdLauncher $adManager;
    public final Context $context;
    public final List $placements;

    public ShowOnboardingInterJob(AdCallback adCallback, AdLauncher adLauncher, Context context, List list, Continuation completion) {
        super(2, completion);
        this.$adCallback = adCallback;
        this.$adManager = adLauncher;
        this.$context = context;
        this.$placements = list;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create copies all four captured values into a fresh instance; the value argument is
        // ignored.
        return new ShowOnboardingInterJob(this.$adCallback, this.$adManager, this.$context, this.$placements, completion);
    }

    // Logs the event, then shows the onboarding interstitial.
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AdPlacement adPlacement = AdPlacement.OnBoardingInter;
        AdCallback adCallback = this.$adCallback;
        List list = this.$placements;
        // A null appContext or any Exception from logging is swallowed, so the ad call below runs
        // either way.
        try {
            Context context = AppClass.appContext;
            if (context != null) {
                ToastHelper.show(context, StringResolver.resolve("Onboard_Let's_Go_Inter_Show").toString());
            }
        } catch (Exception ignored) {
        }
        // showAdForced is a static call with the manager as its first argument; the
        // "OnBoardingInter" string and the AdPlacement constant are passed separately.
        AdLauncher.showAdForced(this.$adManager, "OnBoardingInter", this.$context, adPlacement, new ActionLambda(13, list, adCallback));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowOnboardingInterJob) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
