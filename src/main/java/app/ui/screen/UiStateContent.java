/*
 * Two-argument callback that draws a lock section for its stored LockType, theme and action
 * callback. Mode 0 calls LockComponents.LockSection and any other mode calls
 * AppEffectComposable.LockEntrySection, with identical arguments. The composer cast and Integer
 * unboxing happen before the mode is checked, so bad arguments fail in every mode.
 */
package app.ui.screen;

import effects.AppEffectComposable;

import lock.LockComponents;

import app.locker.LockType;

import theme.ThemeConfig;

public final class UiStateContent implements vc.e_2 {

    public final int mode;

    public final LockType lockType;

    public final ThemeConfig theme;

    public final vc.c_2 onAction;

    public final int changed;

    public UiStateContent(LockType lockType, ThemeConfig themeConfig, vc.c_2 oneArgFunction, int changed, int mode) {
        this.mode = mode;
        this.lockType = lockType;
        theme = themeConfig;
        onAction = oneArgFunction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        U.q_2 composer = (U.q_2) p1;
        ((Integer) p2).intValue();
        switch (mode) {
            case 0 -> {
                // changed | 1 turns on bit 0; for example 8 becomes 9, and 9 stays 9.
                LockComponents.LockSection(lockType, theme, onAction, composer, U.e_2.Y(changed | 1));
                return ic.A_2.a;
            }
            default -> {
                AppEffectComposable.LockEntrySection(lockType, theme, onAction, composer, U.e_2.Y(changed | 1));
                return ic.A_2.a;
            }
        }
    }
}
