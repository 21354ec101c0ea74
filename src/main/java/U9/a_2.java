/*
 * Keeps every argument of one ModelChildCard call (modifier, item, running flag, feature, status
 * and click callback). When Compose restarts that card, it runs it again with exactly these
 * values.
 */
package U9;

import kotlin.Unit;

/**
 * Restart lambda of common.CommonUtils.ModelChildCard: recomposes it with the captured arguments.
 */
public final class a_2 implements vc.e_2 {
    public final g0.o_2 modifier;
    public final model.ItemModel item;
    public final boolean isRunning;
    public final app.permission.Feature active;
    public final boolean status;
    public final vc.c_2 onClick;
    public final int changed;

    public a_2(g0.o_2 modifier, model.ItemModel item, boolean isRunning, app.permission.Feature active, boolean status, vc.c_2 onClick, int changed) {
        this.modifier = modifier;
        this.item = item;
        this.isRunning = isRunning;
        this.active = active;
        this.status = status;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.Composer composer = (U.Composer) composerArg;
        // The rerun uses the composer passed to invoke. The saved changed value gets its low bit
        // set (2 becomes 3, 3 stays 3) before U.e_2.Y; invoke's second argument is not read.
        common.CommonUtils.ModelChildCard(this.modifier, this.item, this.isRunning, this.active, this.status, this.onClick, (U.q_2) composer,
                U.e_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
