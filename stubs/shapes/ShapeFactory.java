// Stand-in for androidx.compose.foundation.shape RoundedCornerShapeKt under a readable name.
package shapes;

public final class ShapeFactory {
    public static I.d_2 roundedCorner(float dp) {
        return I.e_2.a(dp);
    }
}
