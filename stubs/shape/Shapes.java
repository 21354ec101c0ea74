// Stand-in for androidx.compose.foundation.shape RoundedCornerShapeKt under a readable name.
package shape;

public final class Shapes {
    public static I.d_2 rounded(float dp) {
        return I.e_2.a(dp);
    }
}
