/*
 * Captures a g0.o_2 style, $labelRes, $elevation, $iconRes and two flag ints, then on each invoke
 * forwards them with the composer to ActivityNavigator.StyledLabel.
 */
package app.dialog;

import app.common.ActivityNavigator;

public final class StyledLabelContent implements vc.e_2 {
    public final g0.o_2 $style;
    public final int $flags;
    public final int $labelRes;
    public final float $elevation;
    public final int $iconRes;
    public final int extraFlags;


    public StyledLabelContent(g0.o_2 style, int labelRes, float elevation, int iconRes, int flags, int extraFlags) {
        this.$style = style;
        this.$labelRes = labelRes;
        this.$elevation = elevation;
        this.$iconRes = iconRes;
        
        this.$flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        U.q_2 composer = (U.q_2) composerArg;
        // Only $flags gets its lowest bit set and goes through U.e_2.Y, while extraFlags is passed
        // last unchanged. For example, flags 4 and extraFlags 4 arrive as U.e_2.Y(5) and 4.
        int updateChangedFlags = U.e_2.Y($flags | 1);
        ActivityNavigator.StyledLabel(
                this.$style,
                this.$labelRes,
                this.$elevation,
                this.$iconRes,
                composer,
                updateChangedFlags,
                extraFlags
        );
        return ic.A_2.a;
    }
}
