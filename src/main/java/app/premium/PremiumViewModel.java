/*
 * View model for the premium screen. Construction shows an IAP_Launch toast and launches
 * StartConnectionCoroutine for the billing manager on ConfigHolder.dispatcher. It then creates the
 * price text state, starting empty, that PaymentStartCollector overwrites.
 */
package app.premium;

import android.content.Context;

import androidx.lifecycle.b0_2;

import billing.BillingManager;
import billing.StartConnectionCoroutine;

import app.cleaner.CleanerViewModel;

import com.torteren.clean.appszonetech.app.AppClass;

import app.config.ConfigHolder;

import coroutines.CoroutineBuilders;

import runtime.MutableValue;
import runtime.NavigationRoute;
import runtime.StateFactory;

import text.StringResolver;

import toast.ToastHelper;

import tracking.EventTracker;

public final class PremiumViewModel extends b0_2 {
    public final BillingManager repository;
    public final CleanerViewModel purchaseFlow;
    public final MutableValue state;
    /**
     * Holds the EventTracker passed in as firebaseLogs; PurchaseStateUpdater saves the purchase
     * flag in its preferences.
     */
    public final EventTracker billing;

    public PremiumViewModel(BillingManager billing, EventTracker firebaseLogs, CleanerViewModel purchaseFlow) {
        this.repository = billing;
        this.billing = firebaseLogs;
        this.purchaseFlow = purchaseFlow;
        // A failure while showing the launch toast is caught, so the billing connection is still
        // started.
        try {
            Context context = AppClass.appContext;
            if (context != null) {
                ToastHelper.show(context, StringResolver.trim("IAP_Launch").toString());
            }
        } catch (Exception e) {
        }
        // The connection coroutine is launched before state is assigned.
        CoroutineBuilders.launch(CoroutineBuilders.scopeOf(ConfigHolder.dispatcher), null, null, new StartConnectionCoroutine(billing, null), 3);
        this.state = StateFactory.mutableState("", NavigationRoute.defaultPolicy);
    }
}
