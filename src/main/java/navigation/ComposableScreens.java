/*
 * Implements the content callback for ten navigation destinations in one class, where the index
 * chosen at construction selects which branch of invoke runs. Each call casts its four arguments
 * to a composable scope, a back stack entry, a Composer and a Number, checks the first two,
 * renders one screen and returns the Unit singleton. Branch 0 alone reads the entry's arguments,
 * forwarding its "from" value to ActivityNavigator. Route names do not match what their index
 * renders: routeHome shows AppsScreen and routeCompleted shows OnBoardingScreen.
 */
package navigation;

import android.os.BaseBundle;

import app.common.ActivityNavigator;
import app.onboard.OnBoardingScreenKt;
import app.support.ComposeScreens;
import app.ui.helpers.AppHelpers;
import app.ui.screens.ComposeHelpersKt;
import app.ui2.ComposeUtils;
import app.util2.AppUtils;

import base.Unit;

import checks.ParamChecks;

import functions.FourArgFunction;

import misc.MiscScreens;

import nav.BackStackEntry;

import telsara.TelsaRaScreens;

import runtime.Checks;

import transitions.ComposableScope;

import uiruntime.Composer;

public final class ComposableScreens implements FourArgFunction {
    public static final ComposableScreens routeJunkScan;
    public static final ComposableScreens routeSetup;
    public static final ComposableScreens routeTools;
    public static final ComposableScreens routeCleaner;
    public static final ComposableScreens routeBoost;
    public static final ComposableScreens routeSettings;
    public static final ComposableScreens routeHome;
    public static final ComposableScreens routeAbout;
    public static final ComposableScreens routeCompleted;
    public static final ComposableScreens routePrivacy;
    /**
     * Selects the branch in invoke. The static instances use 0 through 9, and nothing in this
     * class checks the range.
     */
    public final int index;

    static {
        routeJunkScan = new ComposableScreens(0);
        routeSetup = new ComposableScreens(1);
        routeTools = new ComposableScreens(2);
        routeCleaner = new ComposableScreens(3);
        routeBoost = new ComposableScreens(4);
        routeSettings = new ComposableScreens(5);
        routeHome = new ComposableScreens(6);
        routeAbout = new ComposableScreens(7);
        routeCompleted = new ComposableScreens(8);
        routePrivacy = new ComposableScreens(9);
    }

    public ComposableScreens(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Indexes 0 through 8 have their own case; 9, and any other value, reaches default.
        switch (this.index) {
            case 0:
                // An argument of the wrong type fails here with ClassCastException, before any
                // check or screen call.
                ComposableScope $this$composable = (ComposableScope) p0;
                BackStackEntry backStackEntry = (BackStackEntry) p1;
                Composer _composer = (Composer) p2;
                ((Number) p3).intValue();
                Checks.checkParameter($this$composable, "$this$composable");
                Checks.checkParameter(backStackEntry, "it");
                // Worked example: arguments holding "from" = "CleanerScreen" navigate there. Null
                // arguments, or a missing or null "from", fall back to "JunkScanScreen".
                BaseBundle arguments = backStackEntry.getArguments();
                String string = "JunkScanScreen";
                if (arguments != null) {
                    string = arguments.getString("from");
                    if (string == null) {
                        string = "JunkScanScreen";
                    }
                }
                // Passes null and 0 for the two trailing parameters, the same constants the other
                // branches give their screens.
                ActivityNavigator.navigateTo(string, null, _composer, 0);
                // Every branch returns the Unit singleton, so invoke never returns null.
                return Unit.INSTANCE;
            case 1:
                ComposableScope $this$composable2 = (ComposableScope) p0;
                BackStackEntry backStackEntry2 = (BackStackEntry) p1;
                Composer _composer2 = (Composer) p2;
                // The fourth argument goes in as a Number together with the scope, the entry and
                // their parameter names; unlike branch 0, the entry's arguments are not read.
                ParamChecks.checkParameters((Number) p3, $this$composable2, "$this$composable", backStackEntry2, "it");
                AppHelpers.ScreenScaffold(0, _composer2);
                return Unit.INSTANCE;
            case 2:
                ComposableScope $this$composable3 = (ComposableScope) p0;
                BackStackEntry backStackEntry3 = (BackStackEntry) p1;
                Composer _composer3 = (Composer) p2;
                ParamChecks.checkParameters((Number) p3, $this$composable3, "$this$composable", backStackEntry3, "it");
                TelsaRaScreens.TelsaRaRoute(null, _composer3, 0);
                return Unit.INSTANCE;
            case 3:
                ComposableScope $this$composable4 = (ComposableScope) p0;
                BackStackEntry backStackEntry4 = (BackStackEntry) p1;
                Composer _composer4 = (Composer) p2;
                ParamChecks.checkParameters((Number) p3, $this$composable4, "$this$composable", backStackEntry4, "it");
                com.bumptech.glide.c_2.a(null, null, _composer4, 0);
                return Unit.INSTANCE;
            case 4:
                ComposableScope $this$composable5 = (ComposableScope) p0;
                BackStackEntry backStackEntry5 = (BackStackEntry) p1;
                Composer _composer5 = (Composer) p2;
                ParamChecks.checkParameters((Number) p3, $this$composable5, "$this$composable", backStackEntry5, "it");
                // Reached by routeBoost, index 4, which renders AppLockerScreen. To point a route
                // at a different screen, change its index or the body of its case.
                AppUtils.AppLockerScreen(null, null, _composer5, 0);
                return Unit.INSTANCE;
            case 5:
                ComposableScope $this$composable6 = (ComposableScope) p0;
                BackStackEntry backStackEntry6 = (BackStackEntry) p1;
                Composer _composer6 = (Composer) p2;
                ParamChecks.checkParameters((Number) p3, $this$composable6, "$this$composable", backStackEntry6, "it");
                // Reached by routeSettings, index 5; this branch and branches 6 and 7 all draw
                // from ComposeScreens.
                ComposeScreens.FeedbackScreen(0, _composer6);
                return Unit.INSTANCE;
            case 6:
                ComposableScope $this$composable7 = (ComposableScope) p0;
                BackStackEntry backStackEntry7 = (BackStackEntry) p1;
                Composer _composer7 = (Composer) p2;
                ParamChecks.checkParameters((Number) p3, $this$composable7, "$this$composable", backStackEntry7, "it");
                ComposeScreens.AppsScreen(null, _composer7, 0);
                return Unit.INSTANCE;
            case 7:
                ComposableScope $this$composable8 = (ComposableScope) p0;
                BackStackEntry backStackEntry8 = (BackStackEntry) p1;
                Composer _composer8 = (Composer) p2;
                ParamChecks.checkParameters((Number) p3, $this$composable8, "$this$composable", backStackEntry8, "it");
                ComposeScreens.PrivacyPolicyScreen(0, _composer8);
                return Unit.INSTANCE;
            case 8:
                ComposableScope $this$composable9 = (ComposableScope) p0;
                BackStackEntry backStackEntry9 = (BackStackEntry) p1;
                Composer _composer9 = (Composer) p2;
                ParamChecks.checkParameters((Number) p3, $this$composable9, "$this$composable", backStackEntry9, "it");
                // Reached by routeCompleted, index 8.
                OnBoardingScreenKt.OnBoardingScreen(null, _composer9, 0);
                return Unit.INSTANCE;
            default:
                ComposableScope $this$composable10 = (ComposableScope) p0;
                BackStackEntry backStackEntry10 = (BackStackEntry) p1;
                Composer _composer10 = (Composer) p2;
                ParamChecks.checkParameters((Number) p3, $this$composable10, "$this$composable", backStackEntry10, "it");
                // Reached by routePrivacy, index 9, and by any index above 8 or below 0.
                ComposeHelpersKt.TrustLookConsentCard(0, _composer10);
                return Unit.INSTANCE;
        }
    }
}
