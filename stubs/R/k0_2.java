// Stand-in for androidx.compose.material3.MaterialThemeKt (AAR-only) under its R8 name: a = MaterialTheme(colorScheme, shapes, typography, content).
package R;

public final class k0_2 {
    private k0_2() {
    }

    public static void a(ColorScheme colorScheme, Object shapes, Object typography, Object content, U.Composer composer, int changed) {
        uihost.Locals.provide(new Object[]{ThemeTokens.a.provides(colorScheme)}, (kotlin.jvm.functions.Function2) content, composer);
    }
}
