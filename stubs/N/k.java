// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under its R8 name.
package N;

public interface k {
    /** provide(): the handle position. */
    long a();
}
