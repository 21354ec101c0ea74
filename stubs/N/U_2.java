// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under its R8 name.
package N;

public final class U_2 {
    /** Cached horizontal position for up/down moves. */
    public Float a;
}
