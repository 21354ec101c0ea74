/*
 * Stores the arguments of one FeatureItem call for a duplicate-file-type card, with its colour as
 * a packed long. Compose replays them when it restarts that card.
 */
package U9;

import kotlin.Unit;

/**
 * Restart lambda of common.CommonUtils.FeatureItem (a duplicate-type card).
 */
public final class b_2 implements vc.e_2 {
    public final g0.o_2 modifier;
    public final com.torteren.clean.appszonetech.domain.model.DuplicateFileTypeModel featureModel;
    public final long color;
    public final vc.c_2 onClick;
    public final int changed;

    public b_2(g0.o_2 modifier, com.torteren.clean.appszonetech.domain.model.DuplicateFileTypeModel featureModel, long color, vc.c_2 onClick, int changed) {
        this.modifier = modifier;
        this.featureModel = featureModel;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.Composer composer = (U.Composer) composerArg;
        // Uses the composer handed to invoke. The saved changed value has its low bit set (8
        // becomes 9) and is passed through U.e_2.Y.
        common.CommonUtils.FeatureItem(this.modifier, this.featureModel, this.color, this.onClick, (U.q_2) composer, U.e_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
