// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its R8 name (made only by a real BasicTextField).
package N;

public abstract class M_2 {
    public J.e0_2 d;

    /** getHandlePosition(isStartHandle). */
    public abstract long i(boolean isStartHandle);

    /** value. */
    public abstract U0.y_2 j();
}
