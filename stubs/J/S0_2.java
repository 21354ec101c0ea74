// Stand-in for androidx.compose.foundation.text.UndoManager under its R8 name (the flag that forces the next snapshot).
package J;

public final class S0_2 {
    public boolean f;
}
