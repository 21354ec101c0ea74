/*
 * Exposes the locker's composables under other names and forwards each call straight to an
 * AppUtils function. Arguments are passed through in the same order except in LockEntrySection.
 * Every ThemeConfig argument is cast to Feature, so a theme that is not a Feature throws
 * ClassCastException before anything is drawn.
 */
package effects;

import app.locker.LockStage;
import app.locker.LockType;
import app.permission.Feature;
import app.util2.AppUtils;

import theme.ThemeConfig;

/**
 * The locker's parts under the names their restart lambdas use; the bodies are AppUtils'.
 */
public final class AppEffectComposable {
    private AppEffectComposable() {
    }

    /**
     * reached and text go unchanged to StepCircle; only the theme is cast.
     */
    public static void LabelText(ThemeConfig theme, boolean reached, String text, U.q_2 composer, int changed) {
        AppUtils.StepCircle((Feature) theme, reached, text, composer, changed);
    }

    public static void LockTypeDialog(ThemeConfig theme, LockType lockType, vc.a_2 onDismissRequest, vc.c_2 onConfirm, U.q_2 composer,
            int changed) {
        AppUtils.LockTypeDialog((Feature) theme, lockType, onDismissRequest, onConfirm, composer, changed);
    }

    /**
     * This method takes lockType first, and LockTypeSelector receives it first as well; only the
     * theme is cast.
     */
    public static void LockEntrySection(LockType lockType, ThemeConfig theme, vc.c_2 onConfirm, U.q_2 composer, int changed) {
        AppUtils.LockTypeSelector(lockType, (Feature) theme, onConfirm, composer, changed);
    }

    public static void OptionItem(int iconRes, String label, boolean checked, ThemeConfig theme, vc.a_2 onOptionSelected, U.q_2 composer,
            int changed) {
        AppUtils.SwitchOptionRow(iconRes, label, checked, (Feature) theme, onOptionSelected, composer, changed);
    }

    /**
     * showThirdStep moves to the last argument position before the composer.
     */
    public static void StageRow(LockStage lockStage, ThemeConfig theme, boolean showThirdStep, U.q_2 composer, int changed) {
        AppUtils.LockStageIndicator(lockStage, (Feature) theme, showThirdStep, composer, changed);
    }

    /** The locker's app list (a LazyColumn). */
    public static void AppSwitch(g0.Modifier modifier, C.F_2 state, B.P contentPadding, boolean reverseLayout, B.h_2 verticalArrangement,
            g0.e_2 horizontalAlignment, y.M_2 flingBehavior, boolean userScrollEnabled, vc.c_2 content, U.q_2 composer, int changed,
            int defaults) {
        // modifier is cast to g0.o_2, and changed and defaults pass through untouched, so the
        // defaults bitmask must match LazyColumn's own parameter order.
        AppUtils.LazyColumn((g0.o_2) modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
