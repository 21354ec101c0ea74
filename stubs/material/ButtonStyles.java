// Stand-in for androidx.compose.material3.ButtonDefaults (AAR-only) under this name: contentPadding = ContentPadding,
// colors(containerColor) = buttonColors.
package material;

public final class ButtonStyles {
    public static final B.Q_2 contentPadding = new B.Q_2(24, 8, 24, 8);

    private ButtonStyles() {
    }

    public static R.t_2 colors(long containerColor, U.Composer composer) {
        return new R.t_2();
    }
}
