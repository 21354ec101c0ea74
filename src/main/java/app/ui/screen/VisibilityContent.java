/*
 * Two-argument callback that draws a LockStage with its theme and visibility flag, through
 * LockComponents.LockStageIndicator in mode 0 or AppEffectComposable.StageRow in any other mode.
 * The first argument is cast before the switch, and the second is null-checked inside each branch.
 */
package app.ui.screen;

import effects.AppEffectComposable;

import lock.LockComponents;

import app.locker.LockStage;

import theme.ThemeConfig;

public final class VisibilityContent implements vc.e_2 {

    public final int mode;
    public final LockStage state;

    public final ThemeConfig theme;

    public final boolean visible;

    public final int changed;

    public VisibilityContent(LockStage lockStage, ThemeConfig themeConfig, boolean b, int changed, int mode) {
        this.mode = mode;
        state = lockStage;
        theme = themeConfig;
        visible = b;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        U.q_2 composer = (U.q_2) p1;
        switch (mode) {
            case 0 -> {
                ((Integer) p2).getClass();
                // Bit 0 of changed is forced on before U.e_2.Y; for example 0 becomes 1, and 1
                // stays 1.
                LockComponents.LockStageIndicator(state, theme, visible, composer, U.e_2.Y(changed | 1));
                return ic.A_2.a;
            }
            default -> {
                ((Integer) p2).getClass();
                AppEffectComposable.StageRow(state, theme, visible, composer, U.e_2.Y(changed | 1));
                return ic.A_2.a;
            }
        }
    }
}
