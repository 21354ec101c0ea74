// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under its R8 name.
package y;

public interface e_2 {
}
