/*
 * Click handler for the onboarding next button: it reads the current step from OnboardingState,
 * logs a key for steps 0 to 3, and on step 3 launches ShowOnboardingInterJob on $scope. It then
 * launches PageAdvanceRefresh on $mainScope with the state and the show flag for every step.
 * invoke never waits for either job, so both the ad and the page refresh run after it returns,
 * each in its own scope.
 */
package app.onboard;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.ads.AdLauncher;

import callback.AdCallback;

import com.torteren.clean.appszonetech.app.AppClass;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import builders.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import state.OnboardingState;

import text.StringResolver;

import util.ToastHelper;

// Logs the button pressed on the current onboarding step; on the last step it also shows the onboarding interstitial.
public final class OnboardingNextAction implements functions.Action {
    public final AdCallback $adCallback;
    public final AdLauncher $adManager;
    public final Context $context;
    public final CoroutineScope $mainScope;
    public final List $placements;
    public final MutableState $showFlag;
    public final OnboardingState $state;
    public final CoroutineScope $scope;

    /**
     * Arguments arrive in a different order from the field declarations; the second and third are
     * both CoroutineScope, so swapping them at a call site would compile but move the ad and page
     * jobs to the wrong scopes.
     */
    public OnboardingNextAction(OnboardingState onboardingState, CoroutineScope coroutineScope, CoroutineScope mainScope, AdCallback adCallback, AdLauncher adLauncher, Context context, List list, MutableState mutableState) {
        this.$state = onboardingState;
        this.$scope = coroutineScope;
        this.$mainScope = mainScope;
        this.$adCallback = adCallback;
        this.$adManager = adLauncher;
        this.$context = context;
        this.$placements = list;
        this.$showFlag = mutableState;
    }

    @Override
    public final Object invoke() {
        // Step to key mapping: 0 gives Onboard_Next1, 1 gives Fullscreen_Next, 2 gives
        // Onboard_Next2, 3 gives Onboard_Let's_Go; any other value logs nothing but still falls
        // through to the page refresh.
        int step = this.$state.currentStep();
        if (step != 0) {
            if (step != 1) {
                if (step != 2) {
                    if (step == 3) {
                        // Each log is wrapped so an exception or a null appContext never stops the
                        // ad or page launch below.
                        try {
                            Context context = AppClass.appContext;
                            if (context != null) {
                                ToastHelper.show(context, StringResolver.resolve("Onboard_Let's_Go").toString());
                            }
                        } catch (Exception ignored) {
                        }
                    }
                } else {
                    try {
                        Context context = AppClass.appContext;
                        if (context != null) {
                            ToastHelper.show(context, StringResolver.resolve("Onboard_Next2").toString());
                        }
                    } catch (Exception ignored) {
                    }
                }
            } else {
                try {
                    Context context = AppClass.appContext;
                    if (context != null) {
                        ToastHelper.show(context, StringResolver.resolve("Fullscreen_Next").toString());
                    }
                } catch (Exception ignored) {
                }
            }
        } else {
            try {
                Context context = AppClass.appContext;
                if (context != null) {
                    ToastHelper.show(context, StringResolver.resolve("Onboard_Next1").toString());
                }
            } catch (Exception ignored) {
            }
        }
        // currentStep() is read again instead of reusing step, so the ad decision uses the state's
        // value at this point; on step 3 both the log and the ad launch happen.
        if (this.$state.currentStep() == 3) {
            CoroutineScope coroutineScope = this.$scope;
            AdCallback adCallback = this.$adCallback;
            Context context = this.$context;
            List list = this.$placements;
            AdLauncher adLauncher = this.$adManager;
            ShowOnboardingInterJob showOnboardingInterJob = new ShowOnboardingInterJob(adCallback, adLauncher, context, list, null);
            BuildersKt.launch$default(coroutineScope, null, null, showOnboardingInterJob, 3, null);
        }
        CoroutineScope mainScope = this.$mainScope;
        // This launch is reached on every step, including 3, and starts right after the ad job is
        // launched rather than after it finishes.
        PageAdvanceRefresh pageAdvanceRefresh = new PageAdvanceRefresh(this.$state, this.$showFlag, null);
        BuildersKt.launch$default(mainScope, null, null, pageAdvanceRefresh, 3, null);
        return Unit.INSTANCE;
    }
}
