/*
 * Captures a g0.o_2 style, $labelRes, $elevation, $iconRes, $durationMillis and two flag ints, and
 * on each invoke forwards them in that order, with the composer inserted, to
 * ActivityNavigator.TimedLabel.
 */
package app.dialog;

import app.common.ActivityNavigator;

public final class TimedContent implements vc.e_2 {
    public final int extraFlags;
    public final g0.o_2 $style;
    public final int $labelRes;
    public final long $durationMillis;
    public final float $elevation;
    public final int $flags;
    public final int $iconRes;

    public TimedContent(g0.o_2 style,
                        int labelRes, float elevation, int iconRes, long durationMillis, int flags, int extraFlags) {
        this.$style = style;
        this.$labelRes = labelRes;
        this.$elevation = elevation;
        this.$iconRes = iconRes;
        this.$durationMillis = durationMillis;
        this.$flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        U.q_2 composer = (U.q_2) composerArg;
        // Only $flags is adjusted: its lowest bit is set before U.e_2.Y while extraFlags goes last
        // unchanged, so flags 2 arrive as U.e_2.Y(3).
        int update = U.e_2.Y($flags | 1);
        ActivityNavigator.TimedLabel(
                $style,
                $labelRes,
                $elevation,
                $iconRes,
                $durationMillis,
                composer,
                update,
                extraFlags
        );
        return ic.A_2.a;
    }
}
