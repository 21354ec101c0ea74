// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its R8 name.
package J;

public final class I0_2 {
    public final y.Q_2 orientation;
    public float offset;

    public I0_2(y.Q_2 orientation, float initialOffset) {
        this.orientation = orientation;
        this.offset = initialOffset;
    }
}
