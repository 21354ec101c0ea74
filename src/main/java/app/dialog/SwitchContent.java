package app.dialog;

import app.common.ActivityNavigator;
import app.permission.Feature;
import app.support.ComposeScreens;

/**
 * mode 0 treats $action as a vc.c_2 for PermissionToggle, mode 1 as a vc.a_2 for ConfirmButton,
 * and any other mode as a Feature for SharedUtils.NumberCell (the PIN dot).
 */
public final class SwitchContent implements vc.e_2 {
    public final int mode;

    public final Object $action;
    public final boolean $enabled;
    public final int $flags;
    public Object $modifier;

    /**
     * action must also be a vc.c_2 for mode 0 or a vc.a_2 for mode 1. Otherwise the cast fails at
     * invoke.
     */
    public SwitchContent(ic.e_2 action, boolean enabled, int flags, int mode) {
        this.mode =mode;
        this.$action = action;
        this.$enabled = enabled;
        this.$flags = flags;
    }
    /**
     * This constructor always gives mode 2.
     */
    public SwitchContent( boolean enabled, Feature feature, int flags) {
        this.mode =2;
        this.$action = feature;
        this.$enabled = enabled;
        this.$flags = flags;
    }

    /**
     * The restart of SharedUtils.NumberCell (the PIN dot): mode 2 with its modifier.
     */
    public SwitchContent(boolean enabled, Feature feature, Object modifier, int flags) {
        this(enabled, feature, flags);
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentMode= mode;
        U.q_2 composer = (U.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (currentMode) {
            case 0 -> {
                int update2 = U.e_2.Y($flags | 1);
                ActivityNavigator.PermissionToggle((vc.c_2) $action, $enabled, composer, update2);
            }
            case 1 -> {
                int update = U.e_2.Y($flags | 1);
                ActivityNavigator.ConfirmButton((vc.a_2) $action, $enabled, composer, update);
            }
            default -> {
                int update1 = U.e_2.Y($flags | 1);
                app.ui5.SharedUtils.NumberCell(update1, composer, (g0.Modifier) $modifier, (Feature) $action, $enabled);
            }
        }

        return ic.A_2.a;
    }
}
