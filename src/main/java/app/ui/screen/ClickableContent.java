/*
 * Two-argument callback that passes its stored theme, lock type and two callbacks to a
 * LockTypeDialog function chosen by mode: 0 uses LockComponents, and any other value uses
 * AppEffectComposable. The first argument is cast to U.q_2 and passed on. The second must be a
 * non-null Integer, though its value is never used.
 */
package app.ui.screen;

import effects.AppEffectComposable;

import lock.LockComponents;

import app.locker.LockType;

import theme.ThemeConfig;

public final class ClickableContent implements vc.e_2 {

    public final int mode;
    public final ThemeConfig theme;

    public final LockType uiState;

    public final vc.a_2 onClick;

    public final vc.c_2 onAction;

    public final int changed;

    public ClickableContent(ThemeConfig themeConfig, LockType lockType, vc.a_2 action, vc.c_2 oneArgFunction, int changed, int mode) {
        this.mode = mode;
        theme = themeConfig;
        uiState = lockType;
        onClick = action;
        onAction = oneArgFunction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        U.q_2 composer = (U.q_2) p1;
        switch (mode) {
            case 0 -> {
                ((Integer) p2).intValue();
                // changed | 1 turns on the lowest bit before U.e_2.Y receives it; for example 6
                // becomes 7, and 7 stays 7.
                LockComponents.LockTypeDialog(theme, uiState, onClick, onAction, composer, U.e_2.Y(changed | 1));
                return ic.A_2.a;
            }
            default -> {
                ((Integer) p2).intValue();
                AppEffectComposable.LockTypeDialog(theme, uiState, onClick, onAction, composer, U.e_2.Y(changed | 1));
                return ic.A_2.a;
            }
        }
    }
}
