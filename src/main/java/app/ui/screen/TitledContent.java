/*
 * Two-argument callback that draws a label from its stored theme, visibility flag and title. It
 * uses LockComponents.LabelText in mode 0 and AppEffectComposable.LabelText in any other mode. The
 * second argument is cast to Integer and null-checked, then ignored.
 */
package app.ui.screen;

import effects.AppEffectComposable;

import lock.LockComponents;

import theme.ThemeConfig;

public final class TitledContent implements vc.e_2 {

    public final int mode;
    public final ThemeConfig theme;

    public final boolean visible;

    public final String title;

    public final int changed;

    public TitledContent(ThemeConfig themeConfig, boolean b, String s, int changed, int mode) {
        this.mode = mode;
        theme = themeConfig;
        visible = b;
        title = s;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        U.q_2 composer = (U.q_2) p1;
        ((Integer) p2).getClass();
        switch (mode) {
            case 0 -> {
                // Bit 0 of changed is set before U.e_2.Y; for example 2 becomes 3.
                LockComponents.LabelText(theme, visible, title, composer, U.e_2.Y(changed | 1));
                return ic.A_2.a;
            }
            default -> {
                AppEffectComposable.LabelText(theme, visible, title, composer, U.e_2.Y(changed | 1));
                return ic.A_2.a;
            }
        }
    }
}
