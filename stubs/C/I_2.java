// Stand-in for androidx.compose.foundation.lazy LazyListStateKt.rememberLazyListState under its R8 name.
package C;

public final class I_2 {
    public static F_2 a(U.Composer composer) {
        Object state = composer.G();
        if (state == U.m_2.a) {
            state = new F_2(0, 0);
            composer.Z(state);
        }
        return (F_2) state;
    }
}
