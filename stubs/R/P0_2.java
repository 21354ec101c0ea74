// Stand-in for androidx.compose.material3.SurfaceKt (AAR-only) under its R8 name: a = Surface(modifier, shape, ..., content).
package R;

public final class P0_2 {
    private P0_2() {
    }

    public static void a(g0.Modifier modifier, Object shape, Object p2, Object p3, Object p4, int p5, long color, long contentColor, Object border,
            Object content, U.Composer composer, int changed, int defaults) {
        uihost.Ui.layout(composer, modifier, content);
    }
}
