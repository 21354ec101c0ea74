/*
 * Captures every ActionButton argument plus its changed and defaults flags, and each invoke calls
 * ActionButton again with those values; only changed is altered, gaining its lowest bit (h | 1).
 */
package ba;

/**
 * Restart lambda of AppUiUtilsKt.ActionButton: runs it again with the captured arguments (the start colour
 * as the button last used it).
 */
public final class b_2 implements vc.e_2 {
    public final float a;
    public final float b;
    public final long c;
    public final long d;
    public final g0.o_2 e;
    public final String f;
    public final vc.a_2 g;
    public final int h;
    public final int i;

    public b_2(float fontSize, float cornerRadius, long startColor, long endColor, g0.o_2 modifier, String text, vc.a_2 onClicked,
            int changed, int defaults) {
        this.a = fontSize;
        this.b = cornerRadius;
        this.c = startColor;
        this.d = endColor;
        this.e = modifier;
        this.f = text;
        this.g = onClicked;
        this.h = changed;
        this.i = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The order must match ActionButton's parameters exactly, since the two floats and the two
        // longs could be swapped without a type error.
        com.bumptech.glide.AppUiUtilsKt.ActionButton(this.a, this.b, this.c, this.d, this.e, this.f, this.g, (U.q_2) composer,
                U.e_2.Y(this.h | 1), this.i);
        return ic.A_2.a;
    }
}
