// Stand-in for the decompiled HorizontalPager's measure policy (rememberPagerMeasurePolicy) under its R8 name.
// The stand-in lays nothing out, so nothing measures through it.
package F;

public final class y_2 implements vc.e_2 {
    public final e_2 state;

    public y_2(e_2 state, B.P contentPadding, boolean reverseLayout, float pageSpacing, l_2 pageSize, Object itemProvider,
            vc.a_2 pageCount, g0.f_2 verticalAlignment, int beyondViewportPageCount, z.o_2 snapPosition, Lc.e_2 coroutineScope) {
        this.state = state;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("the UI stand-in does not measure pages");
    }
}
