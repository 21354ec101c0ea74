/*
 * Implements the content callback for fourteen tool destinations: the index fixed at construction
 * chooses the branch, and one AdLauncher is handed to every screen. Each call casts its arguments
 * to a scope, a back stack entry, a Composer and a Number, and runs the parameter checks. It then
 * calls one screen function as (null, launcher, composer, 0) and returns the Unit singleton. The
 * back stack entry is only checked, never read, so these routes ignore navigation arguments.
 */
package navigation;

import app.ads.AdLauncher;
import app.common.ActivityNavigator;
import app.common.ToolScreens;
import app.support.ComposeScreens;
import app.ui.CommonUtils;
import app.ui.screens.ComposeHelpersKt;
import app.ui2.ComposeUtils;
import app.util2.AppUtils;

import base.Unit;

import checks.ParamChecks;

import functions.FourArgFunction;

import nav.BackStackEntry;

import scan.ScanComposeUtils;

import transitions.ComposableScope;

import uiruntime.Composer;

public final class ToolComposables implements FourArgFunction {
    /**
     * Not range-checked: 0 through 12 select their own case, and every other value, including 13
     * or a negative, reaches default.
     */
    public final int index;
    /**
     * Shared by every screen this instance draws; because the field is final, each call passes the
     * same launcher object.
     */
    public final AdLauncher viewModel;

    public ToolComposables(AdLauncher adLauncher, int i) {
        this.index = i;
        this.viewModel = adLauncher;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Worked example: new ToolComposables(launcher, 10) makes invoke call
        // ScanComposeUtils.ScanScreen(null, launcher, composer, 0).
        switch (this.index) {
            case 0:
                // A caller passing the wrong types fails here with ClassCastException, before any
                // check or drawing.
                ComposableScope $this$composable = (ComposableScope) p0;
                BackStackEntry backStackEntry = (BackStackEntry) p1;
                Composer composer = (Composer) p2;
                // The fourth argument is passed on as a Number, alongside the scope, the entry and
                // their parameter names.
                ParamChecks.checkParameters((Number) p3, $this$composable, "$this$composable", backStackEntry, "it");
                // Index 0; the leading null and the trailing 0 are the same constants every branch
                // passes.
                AppUtils.BatteryInfoScreen(null, this.viewModel, composer, 0);
                return Unit.INSTANCE;
            case 1:
                ComposableScope $this$composable2 = (ComposableScope) p0;
                BackStackEntry backStackEntry2 = (BackStackEntry) p1;
                Composer composer2 = (Composer) p2;
                ParamChecks.checkParameters((Number) p3, $this$composable2, "$this$composable", backStackEntry2, "it");
                // Indexes 1 and 11 both call into ComposeUtils, and indexes 6 and 8 both call into
                // ToolScreens.
                ComposeUtils.ScreenContent(null, this.viewModel, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                ComposableScope $this$composable3 = (ComposableScope) p0;
                BackStackEntry backStackEntry3 = (BackStackEntry) p1;
                Composer composer3 = (Composer) p2;
                ParamChecks.checkParameters((Number) p3, $this$composable3, "$this$composable", backStackEntry3, "it");
                // Index 2; like indexes 0 and 5, it calls into AppUtils.
                AppUtils.NetworkInfoScreen(null, this.viewModel, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                ComposableScope $this$composable4 = (ComposableScope) p0;
                BackStackEntry backStackEntry4 = (BackStackEntry) p1;
                Composer composer4 = (Composer) p2;
                ParamChecks.checkParameters((Number) p3, $this$composable4, "$this$composable", backStackEntry4, "it");
                // Indexes 3 and 4 both use CommonUtils and receive the same launcher instance.
                CommonUtils.MediaCleanScreen(null, this.viewModel, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                ComposableScope $this$composable5 = (ComposableScope) p0;
                BackStackEntry backStackEntry5 = (BackStackEntry) p1;
                Composer composer5 = (Composer) p2;
                ParamChecks.checkParameters((Number) p3, $this$composable5, "$this$composable", backStackEntry5, "it");
                CommonUtils.MediaVaultScreen(null, this.viewModel, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                ComposableScope $this$composable6 = (ComposableScope) p0;
                BackStackEntry backStackEntry6 = (BackStackEntry) p1;
                Composer composer6 = (Composer) p2;
                ParamChecks.checkParameters((Number) p3, $this$composable6, "$this$composable", backStackEntry6, "it");
                AppUtils.InfoScreen(null, this.viewModel, composer6, 0);
                return Unit.INSTANCE;
            case 6:
                ComposableScope $this$composable7 = (ComposableScope) p0;
                BackStackEntry backStackEntry7 = (BackStackEntry) p1;
                Composer composer7 = (Composer) p2;
                ParamChecks.checkParameters((Number) p3, $this$composable7, "$this$composable", backStackEntry7, "it");
                ToolScreens.SearchScreen(null, this.viewModel, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                ComposableScope $this$composable8 = (ComposableScope) p0;
                BackStackEntry backStackEntry8 = (BackStackEntry) p1;
                Composer composer8 = (Composer) p2;
                ParamChecks.checkParameters((Number) p3, $this$composable8, "$this$composable", backStackEntry8, "it");
                // Index 7 is the only branch here into ComposeScreens; ComposableScreens draws
                // other screens from that class without a launcher.
                ComposeScreens.MainScreen(null, this.viewModel, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                ComposableScope $this$composable9 = (ComposableScope) p0;
                BackStackEntry backStackEntry9 = (BackStackEntry) p1;
                Composer composer9 = (Composer) p2;
                ParamChecks.checkParameters((Number) p3, $this$composable9, "$this$composable", backStackEntry9, "it");
                ToolScreens.PrivacyScreen(null, this.viewModel, composer9, 0);
                return Unit.INSTANCE;
            case 9:
                ComposableScope $this$composable10 = (ComposableScope) p0;
                BackStackEntry backStackEntry10 = (BackStackEntry) p1;
                Composer composer10 = (Composer) p2;
                ParamChecks.checkParameters((Number) p3, $this$composable10, "$this$composable", backStackEntry10, "it");
                // Index 9 uses ActivityNavigator, the class ComposableScreens uses for its "from"
                // redirect, but here it passes the launcher instead of a route string.
                ActivityNavigator.showScreen(null, this.viewModel, composer10, 0);
                return Unit.INSTANCE;
            case 10:
                ComposableScope $this$composable11 = (ComposableScope) p0;
                BackStackEntry backStackEntry11 = (BackStackEntry) p1;
                Composer composer11 = (Composer) p2;
                ParamChecks.checkParameters((Number) p3, $this$composable11, "$this$composable", backStackEntry11, "it");
                ScanComposeUtils.ScanScreen(null, this.viewModel, composer11, 0);
                return Unit.INSTANCE;
            case 11:
                ComposableScope $this$composable12 = (ComposableScope) p0;
                BackStackEntry backStackEntry12 = (BackStackEntry) p1;
                Composer composer12 = (Composer) p2;
                ParamChecks.checkParameters((Number) p3, $this$composable12, "$this$composable", backStackEntry12, "it");
                ComposeUtils.VirusScanScreen(null, this.viewModel, composer12, 0);
                return Unit.INSTANCE;
            case 12:
                ComposableScope $this$composable13 = (ComposableScope) p0;
                BackStackEntry backStackEntry13 = (BackStackEntry) p1;
                Composer composer13 = (Composer) p2;
                ParamChecks.checkParameters((Number) p3, $this$composable13, "$this$composable", backStackEntry13, "it");
                // Index 12 is the last numbered case. A new destination needs a new case before
                // default, since default already catches 13.
                ComposeHelpersKt.CleanupScreen(null, this.viewModel, composer13, 0);
                return Unit.INSTANCE;
            default:
                ComposableScope $this$composable14 = (ComposableScope) p0;
                BackStackEntry backStackEntry14 = (BackStackEntry) p1;
                Composer composer14 = (Composer) p2;
                ParamChecks.checkParameters((Number) p3, $this$composable14, "$this$composable", backStackEntry14, "it");
                // Reached by 13 and by any index outside 0 to 12.
                android.support.v4.media.session.b_2.b(null, this.viewModel, composer14, 0);
                // Every branch returns Unit.INSTANCE, so invoke never returns null.
                return Unit.INSTANCE;
        }
    }
}
