/*
 * Two composable entry points that pass every argument, in the same order, to the helper
 * functions, casting the theme to Feature on the way.
 */
package pattern;

import app.locker.AppLockerState;
import app.permission.Feature;
import app.ui.helpers.AppHelpers;

import theme.ThemeConfig;

/**
 * The locker's pattern input under the names its restart lambda uses; the bodies are AppHelpers'.
 */
public final class PatternComponents {
    private PatternComponents() {
    }

    public static void PatternLockScreen(int changed, AppLockerState lockState, U.q_2 composer, g0.o_2 modifier, ThemeConfig theme,
            vc.c_2 onEvent) {
        // Throws ClassCastException when the theme is not also a Feature; a null theme passes
        // through.
        AppHelpers.PatternLockScreen(changed, lockState, composer, modifier, (Feature) theme, onEvent);
    }

    public static void PatternLockView(int changed, AppLockerState lockState, U.q_2 composer, g0.o_2 modifier, ThemeConfig theme,
            vc.c_2 onPatternDetected) {
        AppHelpers.PatternLockView(changed, lockState, composer, modifier, (Feature) theme, onPatternDetected);
    }
}
