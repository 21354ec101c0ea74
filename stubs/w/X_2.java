// Stand-in for the restart lambda of the decompiled Image composable (TelsaRaScreens.AsyncImage) under its R8 name.
package w;

public final class X_2 implements vc.e_2 {
    private final s0.b_2 painter;
    private final String contentDescription;
    private final g0.o_2 modifier;
    private final g0.c_2 alignment;
    private final D0.j_2 contentScale;
    private final float alpha;
    private final n0.l_2 colorFilter;
    private final int changed;
    private final int defaults;

    public X_2(s0.b_2 painter, String contentDescription, g0.o_2 modifier, g0.c_2 alignment, D0.j_2 contentScale, float alpha,
            n0.l_2 colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        telsara.TelsaRaScreens.AsyncImage(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                (U.q_2) composer, U.e_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
