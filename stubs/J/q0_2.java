// Stand-in for androidx.compose.foundation.text.TextDragObserver under its R8 name.
package J;

public interface q0_2 {
}
