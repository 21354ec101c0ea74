/*
 * Two-argument callback that renders one option entry from its stored id, label, enabled flag,
 * theme and click action. Mode 0 calls LockComponents.OptionRow and any other mode calls
 * AppEffectComposable.OptionItem, both with the same arguments. The second argument must be a
 * non-null Integer but is otherwise ignored.
 */
package app.ui.screen;

import effects.AppEffectComposable;

import lock.LockComponents;

import theme.ThemeConfig;

public final class DeferredContent implements vc.e_2 {

    public final int mode;

    public final int id;

    public final String label;

    public final boolean enabled;

    public final ThemeConfig config;

    public final vc.a_2 onClick;

    public final int changedFlags;

    public DeferredContent(int i, String s, boolean b, ThemeConfig themeConfig, vc.a_2 action, int changedFlag, int mode) {
        this.mode = mode;
        id = i;
        label = s;
        enabled = b;
        this.config = themeConfig;
        onClick = action;
        this.changedFlags = changedFlag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0 -> {
                U.q_2 itv = (U.q_2) p1;
                ((Integer) p2).intValue();
                // changedFlags | 1 sets bit 0 before U.e_2.Y gets it; for example 4 becomes 5.
                LockComponents.OptionRow(id, label, enabled, config, onClick, itv, U.e_2.Y(changedFlags | 1));
                return ic.A_2.a;
            }
            default -> {
                U.q_2 itv = (U.q_2) p1;
                ((Integer) p2).intValue();
                AppEffectComposable.OptionItem(id, label, enabled, config, onClick, itv, U.e_2.Y(changedFlags | 1));
                return ic.A_2.a;
            }
        }
    }
}
