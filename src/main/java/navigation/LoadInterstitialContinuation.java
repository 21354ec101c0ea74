/*
 * Runs as a coroutine step that registers an AdRequestContext with an AdCallback's listeners. When
 * the back stack has an entry and the context is an Activity, it also shows the consent form if
 * the consent info does not yet allow ad requests. create copies the three captured fields into a
 * fresh instance for a new continuation, and invoke builds one and runs its body at once.
 */
package navigation;

import android.app.Activity;
import android.content.Context;

import app.consent.ConsentManager;

import kotlinx.coroutines.CoroutineScope;

import base.ResultHelper;
import base.Unit;

import collections.BackStack;

import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

import functions.TwoArgFunction;

import nav.AdCallback;
import nav.BackStackEntry;
import nav.NavState;

public final class LoadInterstitialContinuation extends SuspendLambda implements TwoArgFunction {
    public final AdCallback owner;
    public final ConsentManager adLoader;
    public final Context context;

    /**
     * The 2 passed to super matches the two-argument invoke.
     */
    public LoadInterstitialContinuation(AdCallback adCallback, Context context, ConsentManager consentManager, Continuation continuation) {
        super(2, continuation);
        this.owner = adCallback;
        this.context = context;
        this.adLoader = consentManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AdCallback adCallback = this.owner;
        Context context = this.context;
        ConsentManager consentManager = this.adLoader;
        return new LoadInterstitialContinuation(adCallback, context, consentManager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelper.checkResult(result);

        Context context = this.context;
        ConsentManager consentManager = this.adLoader;
        // A new AdRequestContext is made on every run, and the class does not override equals. So
        // two runs add two distinct entries to listeners.
        AdRequestContext adRequestContext = new AdRequestContext(context, consentManager);

        AdCallback adCallback = this.owner;
        adCallback.getClass();
        adCallback.listeners.add(adRequestContext);

        BackStack backStack = adCallback.stack;
        // An empty stack skips the consent check entirely, though the listener above has already
        // been added.
        if (!backStack.isEmpty()) {
            BackStackEntry entry = (BackStackEntry) backStack.last();

            NavState navState = entry.state;
            entry.getArguments();

            Activity activity = null;
            // showConsent is given an Activity, so an application context or any other
            // non-Activity context never prompts.
            if (context instanceof Activity) {
                activity = (Activity) context;
            }

            // Ask for consent when running inside an activity and ads may not be requested yet.
            if (activity != null && !consentManager.consentInfo.canRequestAds()) {
                consentManager.showConsent(activity, null);
            }
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or the cast fails. The result of
        // invokeSuspend is discarded and Unit is returned.
        LoadInterstitialContinuation loadInterstitialContinuation = (LoadInterstitialContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        loadInterstitialContinuation.invokeSuspend(unit);
        return unit;
    }
}
