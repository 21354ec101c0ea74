// Stand-in for the restart lambda of the decompiled LazyColumn (kind 0) / LazyRow (kind 1) under its R8 name.
package C;

public final class b_2 implements vc.e_2 {
    private final g0.o_2 modifier;
    private final F_2 state;
    private final B.P contentPadding;
    private final boolean reverseLayout;
    private final Object arrangement;
    private final Object alignment;
    private final y.M_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final vc.c_2 content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public b_2(g0.o_2 modifier, F_2 state, B.P contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            y.M_2 flingBehavior, boolean userScrollEnabled, vc.c_2 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 0) {
            app.util2.AppUtils.LazyColumn(modifier, state, contentPadding, reverseLayout, (B.h_2) arrangement, (g0.e_2) alignment,
                    flingBehavior, userScrollEnabled, content, (U.q_2) composer, U.e_2.Y(changed | 1), defaults);
        } else {
            app.util2.AppUtils.LazyRow(modifier, state, contentPadding, reverseLayout, (B.f_2) arrangement, (g0.f_2) alignment,
                    flingBehavior, userScrollEnabled, content, (U.q_2) composer, U.e_2.Y(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
