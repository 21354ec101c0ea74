// Stand-in for androidx.compose.foundation.BackgroundKt (AAR-only); same members as a_2.
package androidx.compose.foundation;

public final class BackgroundKt extends a_2 {
    private BackgroundKt() {
    }

    public static ui.UiModifier background(g0.Modifier modifier, long color, Object shape) {
        return b(modifier, color, shape);
    }
}
