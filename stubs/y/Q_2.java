// Stand-in for androidx.compose.foundation.gestures.Orientation under its R8 name.
package y;

public enum Q_2 {
    Vertical,
    Horizontal
}
