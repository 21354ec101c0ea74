/*
 * Two-argument callback that draws one lock-related screen from a stored modifier, AppLockerState,
 * theme and action callback. Mode picks the target: 0 is LockComponents.LockScreenBlock, 1 is
 * PatternComponents.PatternLockScreen, 2 is PatternComponents.PatternLockView, and any other value
 * is PinComponents.PinScreen. Every target receives the flags first, then settings, the composer,
 * the modifier, the theme and onAction.
 */
package app.ui.screen;

import lock.LockComponents;

import app.locker.AppLockerState;

import pattern.PatternComponents;

import pin.PinComponents;

import theme.ThemeConfig;

public final class SettingsContent implements vc.e_2 {

    public final int mode;
    public final g0.o_2 modifier;

    public final AppLockerState settings;

    public final ThemeConfig theme;

    public final vc.c_2 onAction;

    public final int changed;

    /**
     * The five-argument constructor always sets mode 2, so it yields PatternLockView. Its
     * parameters put lockerState before themeConfig, the reverse of the six-argument constructor.
     */
    public SettingsContent(g0.o_2 modifierChain, AppLockerState lockerState, ThemeConfig themeConfig, vc.c_2 callback, int changed) {
        mode = 2;
        modifier = modifierChain;
        settings = lockerState;
        theme = themeConfig;
        onAction = callback;
        this.changed = changed;
    }

    /**
     * The six-argument constructor takes the mode explicitly, with themeConfig before lockerState.
     */
    public SettingsContent(g0.o_2 modifierChain, ThemeConfig themeConfig, AppLockerState lockerState, vc.c_2 callback, int changed, int mode) {
        this.mode = mode;
        modifier = modifierChain;
        theme = themeConfig;
        settings = lockerState;
        onAction = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0 -> {
                U.q_2 composer = (U.q_2) p1;
                ((Integer) p2).getClass();
                LockComponents.LockScreenBlock(U.e_2.Y(changed | 1), settings, composer, modifier, theme, onAction);
                return ic.A_2.a;
            }
            case 1 -> {
                U.q_2 composer = (U.q_2) p1;
                ((Integer) p2).getClass();
                PatternComponents.PatternLockScreen(U.e_2.Y(changed | 1), settings, composer, modifier, theme, onAction);
                return ic.A_2.a;
            }
            case 2 -> {
                U.q_2 composer = (U.q_2) p1;
                ((Integer) p2).getClass();
                // changed | 1 sets bit 0 before U.e_2.Y; for example 2 becomes 3.
                PatternComponents.PatternLockView(U.e_2.Y(changed | 1), settings, composer, modifier, theme, onAction);
                return ic.A_2.a;
            }
            default -> {
                U.q_2 composer = (U.q_2) p1;
                ((Integer) p2).getClass();
                PinComponents.PinScreen(U.e_2.Y(changed | 1), settings, composer, modifier, theme, onAction);
                return ic.A_2.a;
            }
        }
    }
}
