// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its R8 name.
package y;

public interface r0_2 {
}
