// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under its R8 name.
package z;

public interface o_2 {
}
