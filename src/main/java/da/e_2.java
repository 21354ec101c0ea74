/*
 * Stores every argument of one CategoryCard call, including the changed and defaults masks, so
 * that invoke can replay that call on the Composer it is given.
 */
package da;

import kotlin.Unit;

/**
 * Restart lambda of common.CommonUtils.CategoryCard (the animated category card).
 */
public final class e_2 implements vc.e_2 {
    public final g0.o_2 modifier;
    public final long color;
    public final int animationRes;
    public final int labelRes;
    public final int maxLines;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public e_2(g0.o_2 modifier, long color, int animationRes, int labelRes, int maxLines, boolean flag, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.animationRes = animationRes;
        this.labelRes = labelRes;
        this.maxLines = maxLines;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedArg is not read; the stored changed value with its low bit set is used instead, and
     * defaults is passed through unchanged.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a U.Composer, and it is then cast to U.q_2 for the call, so any
        // other type fails with a ClassCastException.
        U.Composer composer = (U.Composer) composerArg;
        common.CommonUtils.CategoryCard(this.modifier, this.color, this.animationRes, this.labelRes, this.maxLines, this.flag, (U.q_2) composer,
                U.e_2.Y(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
