/*
 * Re-invokes AppUtils.RatingBar with the stored count, value and callback when this piece is run
 * again, passing the stored changed flags after updating them.
 */
package app.screen;

import app.util2.AppUtils;

import core.Unit;

import functions.OneArgFunction;
import functions.TwoArgFunction;

import runtime.Composer;
import runtime.StateFactory;

public final class SliderContent implements TwoArgFunction {
    public final int count;
    public final float value;
    public final OneArgFunction onValueChange;
    public final int changed;

    public SliderContent(int count, float value, OneArgFunction onValueChange, int changed) {
        this.count = count;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is set before updateChangedFlags, so stored flags of 6 become 7 when passed on.
        int flags = StateFactory.updateChangedFlags(this.changed | 1);
        AppUtils.RatingBar(this.count, this.value, this.onValueChange, (Composer) obj, flags);
        return Unit.INSTANCE;
    }
}
