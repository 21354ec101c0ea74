/*
 * Captures the ten arguments of ActivityNavigator.StyledText so the call can be replayed. When
 * invoked with a composer, it calls StyledText again with the same values.
 */
package app.dialog;

import O0.J_2;
import T0.n_2;
import U.Composer;
import app.common.ActivityNavigator;
import g0.o_2;
import ic.Unit;
import vc.Function2;

public final class ParamsLambda implements Function2 {
    public final String title;
    public final o_2 modifier;
    public final float size;
    public final int count;
    public final J_2 shape;
    public final int padding;
    public final boolean enabled;
    public final n_2 colors;
    public final int flags;
    public final int extraFlags;

    public ParamsLambda(String title, o_2 modifier, float size, int count, J_2 shape, int padding, boolean enabled, n_2 colors, int flags, int extraFlags) {
        this.title = title;
        this.modifier = modifier;
        this.size = size;
        this.count = count;
        this.shape = shape;
        this.padding = padding;
        this.enabled = enabled;
        this.colors = colors;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        Composer composer = (Composer) obj;
        ((Integer) arg).getClass();
        // Bit 0 of the captured flags is set before U.e_2.Y, while extraFlags is passed on
        // unchanged as the last argument. The int argument is only cast and null-checked by
        // getClass, so a non-Integer throws ClassCastException and a null throws
        // NullPointerException.
        int changed = U.e_2.Y(this.flags | 1);
        ActivityNavigator.StyledText(this.title, this.modifier, this.size, this.count, this.shape, this.padding, this.enabled, this.colors, composer, changed, this.extraFlags);
        return Unit.a;
    }
}
