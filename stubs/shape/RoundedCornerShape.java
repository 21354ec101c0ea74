// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a readable name.
package shape;

public class RoundedCornerShape extends I.d_2 {
    public RoundedCornerShape(float dp) {
        super(dp, -1);
    }
}
