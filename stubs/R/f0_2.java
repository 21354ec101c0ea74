// Stand-in for androidx.compose.material3.FloatingActionButtonKt (AAR-only) under its R8 name: a = FloatingActionButton.
package R;

public final class f0_2 {
    private f0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, g0.Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, U.Composer composer, int changed) {
        uihost.Ui.control(composer, "button", null, null, onClick, true, modifier, content);
    }
}
