/*
 * Captures $title, $subtitle, $iconRes, $width, $duration, $onClick and flags, and on each invoke
 * passes them in constructor order to ActivityNavigator.StringItem with the composer.
 */
package app.dialog;

import app.common.ActivityNavigator;

public final class StringContent implements vc.e_2 {
    public final String $title;
    public final long $duration;
    public final int $iconRes;
    public final vc.c_2 $onClick;
    public final float $width;
    public final int $flags;
    public final String $subtitle;


    public StringContent(String title, String subtitle, int iconRes, float width, long duration, vc.c_2 onClick, int flags) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$iconRes = iconRes;
        this.$width = width;
        this.$duration = duration;
        this.$onClick = onClick;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        U.q_2 composer = (U.q_2) composerArg;
        // Only $flags is adjusted: its lowest bit is set before U.e_2.Y, so flags 0 become 1, and
        // the result follows the composer.
        int updateChangedFlags = U.e_2.Y($flags | 1);
        ActivityNavigator.StringItem($title, $subtitle, $iconRes, $width, $duration, $onClick, composer, updateChangedFlags);
        return ic.A_2.a;
    }
}
