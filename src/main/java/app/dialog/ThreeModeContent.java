/*
 * Captures two vc.c_2 callbacks, an enabled flag, flags and a mode, and on each invoke forwards
 * the same arguments to one of three ActivityNavigator composables chosen by the mode.
 */
package app.dialog;

import app.common.ActivityNavigator;

public final class ThreeModeContent implements vc.e_2 {
    public final vc.c_2 $onClick;
    public final int $mode;
    public final vc.c_2 $onDismiss;
    public final boolean $enabled;
    public final int $flags;


    public ThreeModeContent(vc.c_2 onClick, vc.c_2 onDismiss, boolean enabled, int flags, int mode) {
        this.$mode = mode;
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
        this.$enabled = enabled;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = $mode;
        U.q_2 composer = (U.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Mode 0 calls ThreeModeButton, 1 calls ThreeModeSwitch, and any other value, such as 2 or
        // -1, calls ThreeModeToggle. Each receives $flags with its lowest bit set, through
        // U.e_2.Y.
        switch (mode) {
            case 0 -> {
                int update1 = U.e_2.Y($flags | 1);
                ActivityNavigator.ThreeModeButton(this.$onClick, this.$onDismiss, this.$enabled, composer, update1);

            }
            case 1 -> {
                int update2 = U.e_2.Y($flags | 1);
                ActivityNavigator.ThreeModeSwitch(this.$onClick, this.$onDismiss, this.$enabled, composer, update2);

            }
            default -> {
                int update = U.e_2.Y($flags | 1);
                ActivityNavigator.ThreeModeToggle(this.$onClick, this.$onDismiss, this.$enabled, composer, update);
                return ic.A_2.a;
            }
        }
        return ic.A_2.a;
    }
}
