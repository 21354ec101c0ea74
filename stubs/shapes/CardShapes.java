// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(Dp) under the name the files use; see I.e_2.
package shapes;

public final class CardShapes {
    public static I.d_2 roundedCorner(float dp) {
        return I.e_2.a(dp);
    }
}
