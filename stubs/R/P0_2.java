// Stand-in for androidx.compose.material3.ScaffoldKt (AAR-only) under its R8 name: a = Scaffold(modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content).
package R;

public final class P0_2 {
    private P0_2() {
    }

    public static void a(g0.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long color,
            long contentColor, Object insets, Object content, U.Composer composer, int changed, int defaults) {
        composer.applyBeforeSubcomposition();
        uihost.Ui.layout(composer, modifier, topBar, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            uihost.Ui.content(content, new B.Q_2(0f, 0f, 0f, 0f), (U.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, snackbarHost, fab, bottomBar);
    }
}
