/*
 * Each method forwards its arguments in the same order to one composable in AppEffectComposable,
 * or, for LockScreenBlock, to F3.E_2.i, and adds no logic of its own. Callers get exactly the
 * target's composition behaviour, so a signature change in a target must be copied here.
 */
package lock;

import app.locker.AppLockerState;
import app.locker.LockStage;
import app.locker.LockType;

import effects.AppEffectComposable;

import theme.ThemeConfig;

/**
 * The locker's parts under the other names their restart lambdas use (the same parts as
 * AppEffectComposable; the lock screen is F3.E_2.i).
 */
public final class LockComponents {
    private LockComponents() {
    }

    public static void LabelText(ThemeConfig theme, boolean reached, String text, U.q_2 composer, int changed) {
        AppEffectComposable.LabelText(theme, reached, text, composer, changed);
    }

    public static void LockTypeDialog(ThemeConfig theme, LockType lockType, vc.a_2 onDismissRequest, vc.c_2 onConfirm, U.q_2 composer,
            int changed) {
        AppEffectComposable.LockTypeDialog(theme, lockType, onDismissRequest, onConfirm, composer, changed);
    }

    /**
     * Forwards to AppEffectComposable.LockEntrySection, the entry part for the given lock type,
     * and hands onConfirm over unchanged.
     */
    public static void LockSection(LockType lockType, ThemeConfig theme, vc.c_2 onConfirm, U.q_2 composer, int changed) {
        AppEffectComposable.LockEntrySection(lockType, theme, onConfirm, composer, changed);
    }

    public static void OptionRow(int iconRes, String label, boolean checked, ThemeConfig theme, vc.a_2 onOptionSelected, U.q_2 composer,
            int changed) {
        AppEffectComposable.OptionItem(iconRes, label, checked, theme, onOptionSelected, composer, changed);
    }

    /**
     * showThirdStep is passed through as is, and StageRow decides whether to draw the third step.
     */
    public static void LockStageIndicator(LockStage lockStage, ThemeConfig theme, boolean showThirdStep, U.q_2 composer, int changed) {
        AppEffectComposable.StageRow(lockStage, theme, showThirdStep, composer, changed);
    }

    /**
     * changed comes first here because F3.E_2.i takes it first.
     */
    public static void LockScreenBlock(int changed, AppLockerState lockState, U.q_2 composer, g0.o_2 modifier, ThemeConfig theme,
            vc.c_2 onEvent) {
        F3.E_2.i(changed, lockState, composer, modifier, (app.permission.Feature) theme, onEvent);
    }
}
