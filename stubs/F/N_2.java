// Stand-in for androidx.compose.foundation.pager PagerStateKt (rememberPagerState) under its R8 name.
package F;

public final class N_2 {
    /** rememberPagerState(initialPage, pageCount) with the default mask. */
    public static e_2 b(int initialPage, kotlin.jvm.functions.Function0 pageCount, U.Composer composer, int changed, int defaults) {
        Object state = composer.G();
        if (state == U.m_2.a) {
            state = new e_2((defaults & 1) != 0 ? 0 : initialPage, pageCount);
            composer.Z(state);
        }
        return (e_2) state;
    }
}
