/*
 * Holds a navigator and a variant and, when invoked with any argument, runs one navigation step
 * picked by the variant. The ad effects in this package pass it to AdLauncher.showAdForced as the
 * callback.
 */
package app.scan.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.onboard.OnBoardingScreenKt;

// Runs the navigation picked by variant once an ad has been handled.
public final class NavigationCallback implements Function1 {
    public final int variant;
    public final f3.A_2 $navigator;

    public NavigationCallback(f3.A_2 navigator, int variant) {
        this.variant = variant;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        f3.A_2 navigator = this.$navigator;
        // UninstallAdEffect uses variant 0 and ShowResultAdEffect uses variant 1. Variant 2 and
        // any other value both call o() on the navigator.
        switch (this.variant) {
            case 0:
                OnBoardingScreenKt.navigateToResult(navigator, "AppUninstallScreen", "AppUninstallScreen");
                return unit;
            case 1:
                OnBoardingScreenKt.navigateToRoute(navigator, "ResolveScreen", "VirusScanScreen");
                return unit;
            case 2:
                navigator.o();
                return unit;
            default:
                navigator.o();
                return unit;
        }
    }
}
