// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its R8 name (made only by a real BasicTextField).
package J;

public abstract class e0_2 {
    /** layoutCoordinates. */
    public abstract D0.r_2 c();

    /** layoutResult. */
    public abstract K0_2 d();
}
