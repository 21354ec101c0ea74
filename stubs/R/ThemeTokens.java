// Stand-in for androidx.compose.material3 ColorScheme tokens (AAR-only) under this name: a = LocalColorScheme, d = a token's color.
package R;

public final class ThemeTokens {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(() -> J0_2.scheme);
    public static final long selectedText = n0.L_2.d(0xFF000000L);
    public static final long iconTint = n0.L_2.d(0xFF000000L);
    public static final long unselectedBackground = n0.L_2.d(0xFFFFFFFFL);

    private ThemeTokens() {
    }

    public static long d(int token, U.Composer composer) {
        return ((ColorScheme) composer.consume(a)).p;
    }
}
