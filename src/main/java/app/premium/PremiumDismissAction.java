/*
 * Handles leaving the premium or onboarding screen, with the branch fixed by kind. Kinds 0 and 1
 * show a toast and set FeatureRegistry.initialized. They then pop the back stack if any entry in
 * the given list has the MenuScreen route, and otherwise navigate to MenuScreen from
 * PremiumScreen. Every kind above 1 hands the navigator and list to navigateFromBackstack, then
 * shows a toast.
 */
package app.premium;

import android.content.Context;

import com.torteren.clean.appszonetech.app.AppClass;

import app.dialog.FeatureRegistry;

import functions.Action;

import internal.Checks;

import lang.Unit;

import navigation.AdCallback;
import navigation.BackStackEntry;

import app.onboard.OnBoardingScreenKt;

import app.permission.PermissionUtils;

import text.StringResolver;

import toast.ToastHelper;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PremiumDismissAction implements Action {
    public final int kind;
    public final AdCallback navigator;
    /**
     * Back-stack entries scanned for a MenuScreen route; this class only reads them.
     */
    public final List entries;

    /**
     * This constructor always builds kind 1.
     */
    public PremiumDismissAction(AdCallback navigator, List list) {
        kind = 1;
        this.navigator = navigator;
        this.entries = list;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // A failure while showing the toast is caught, so the navigation below still runs.
                try {
                    Context context = AppClass.appContext;
                    if (context != null) {
                        ToastHelper.show(context, StringResolver.trim("IAP_Back").toString());
                    }
                } catch (Exception e) {
                }
                FeatureRegistry.initialized = true;
                List entries = this.entries;
                AdCallback navigator = this.navigator;
                // An empty list holds no MenuScreen entry, so navigation goes straight to
                // MenuScreen.
                if (entries instanceof Collection && ((Collection) entries).isEmpty()) {
                    OnBoardingScreenKt.navigateToRoute(navigator, "MenuScreen", "PremiumScreen");
                    return unit;
                }
                Iterator it = entries.iterator();
                while (it.hasNext()) {
                    // Stops at the first match and pops once; e.g. entries [Splash, MenuScreen,
                    // PremiumScreen] lead to a pop rather than to navigateToRoute.
                    if (Checks.areEqual(((BackStackEntry) it.next()).destination.route, "MenuScreen")) {
                        navigator.popBackStack();
                        return unit;
                    }
                }
                OnBoardingScreenKt.navigateToRoute(navigator, "MenuScreen", "PremiumScreen");
                return unit;
            case 1:
                try {
                    Context context2 = AppClass.appContext;
                    if (context2 != null) {
                        ToastHelper.show(context2, StringResolver.trim("IAP_Cross").toString());
                    }
                } catch (Exception e) {
                }
                FeatureRegistry.initialized = true;
                AdCallback navigator2 = this.navigator;
                // Logs the top entry of the navigator's back queue, or "null" when the queue is
                // empty.
                PermissionUtils.log("navStack", String.valueOf((BackStackEntry) navigator2.backQueue.lastOrNull()));
                List entries2 = this.entries;
                // Same rule as kind 0 written as one condition: the scan runs only for a non-empty
                // list, and no match falls through to navigating to MenuScreen.
                if (!(entries2 instanceof Collection) || !((Collection) entries2).isEmpty()) {
                    Iterator iterator2 = entries2.iterator();
                    while (iterator2.hasNext()) {
                        if (Checks.areEqual(((BackStackEntry) iterator2.next()).destination.route, "MenuScreen")) {
                            navigator2.popBackStack();
                            return unit;
                        }
                    }
                }
                OnBoardingScreenKt.navigateToRoute(navigator2, "MenuScreen", "PremiumScreen");
                return unit;
            default:
                // Here navigation happens before the toast, the reverse of the order in kinds 0
                // and 1.
                OnBoardingScreenKt.navigateFromBackstack(this.navigator, this.entries);
                try {
                    Context context3 = AppClass.appContext;
                    if (context3 != null) {
                        ToastHelper.show(context3, StringResolver.trim("Onboard_Back").toString());
                    }
                } catch (Exception e) {
                }
                return unit;
        }
    }

    /**
     * Lets the caller choose the kind, unlike the constructor above.
     */
    public PremiumDismissAction(List list, AdCallback navigator, int kind) {
        this.kind = kind;
        this.entries = list;
        this.navigator = navigator;
    }
}
