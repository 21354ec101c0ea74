// Stand-in for androidx.compose.foundation.shape RoundedCornerShapeKt under a readable name.
package shape;

public final class RoundedShapes {
    public static RoundedCornerShape roundedCorner(float dp) {
        return new RoundedCornerShape(dp);
    }
}
