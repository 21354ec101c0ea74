// Stand-in for androidx.compose.ui.draw PainterModifierKt (Modifier.paint) under its R8 name. The element keeps
// its painter so the node shows as an image placeholder naming it.
package androidx.compose.ui.draw;

public final class a_2 {
    /** The paint element. */
    public static final class Paint extends uihost.Mod {
        public final s0.b_2 painter;
        public final g0.c_2 alignment;
        public final D0.j_2 contentScale;
        public final float alpha;
        public final n0.l_2 colorFilter;

        public Paint(s0.b_2 painter, g0.c_2 alignment, D0.j_2 contentScale, float alpha, n0.l_2 colorFilter) {
            this.painter = painter;
            this.alignment = alignment;
            this.contentScale = contentScale;
            this.alpha = alpha;
            this.colorFilter = colorFilter;
        }
    }

    /** Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with the default mask. */
    public static ui.UiModifier d(g0.Modifier modifier, s0.b_2 painter, g0.c_2 alignment, D0.j_2 contentScale, float alpha,
            n0.l_2 colorFilter, int mask) {
        return modifier.k(new Paint(painter, alignment, contentScale, alpha, colorFilter));
    }
}
