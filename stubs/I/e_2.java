// Stand-in for androidx.compose.foundation.shape RoundedCornerShapeKt (factories, CircleShape) under its R8 name.
package I;

public class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(-1f, 50);

    /** RoundedCornerShape(size: Dp). */
    public static d_2 a(float dp) {
        return new d_2(dp, -1);
    }

    /** RoundedCornerShape(percent: Int). */
    public static d_2 a(int percent) {
        return new d_2(-1f, percent);
    }
}
