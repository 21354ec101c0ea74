// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (called as RoundedCornerShape(size: Dp)).
package androidx.compose.foundation.shape;

public final class RoundedCornerShape extends shape.RoundedCornerShape {
    public RoundedCornerShape(float dp) {
        super(dp);
    }
}
