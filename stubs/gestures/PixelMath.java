// Stand-in for androidx.compose.ui.text TextDelegateKt.ceilToIntPx under a readable name.
package gestures;

public final class PixelMath {
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
