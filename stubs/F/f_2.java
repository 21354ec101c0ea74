// Stand-in for the decompiled HorizontalPager's restart lambda under its R8 name: composes it again with the same arguments.
package F;

public final class f_2 implements vc.e_2 {
    private final g0.o_2 modifier;
    private final e_2 state;
    private final B.P contentPadding;
    private final boolean reverseLayout;
    private final z.j_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final int beyondViewportPageCount;
    private final float pageSpacing;
    private final l_2 pageSize;
    private final y0.a_2 pageNestedScrollConnection;
    private final vc.c_2 key;
    private final g0.f_2 verticalAlignment;
    private final z.o_2 snapPosition;
    private final c0.a_2 pageContent;
    private final int changed;
    private final int changed1;

    public f_2(g0.o_2 modifier, e_2 state, B.P contentPadding, boolean reverseLayout, z.j_2 flingBehavior, boolean userScrollEnabled,
            int beyondViewportPageCount, float pageSpacing, l_2 pageSize, y0.a_2 pageNestedScrollConnection, vc.c_2 key,
            g0.f_2 verticalAlignment, z.o_2 snapPosition, c0.a_2 pageContent, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.pageNestedScrollConnection = pageNestedScrollConnection;
        this.key = key;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        common.CommonUtils.HorizontalPager(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, key, verticalAlignment, snapPosition,
                pageContent, (U.q_2) composer, U.e_2.Y(changed | 1), U.e_2.Y(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
