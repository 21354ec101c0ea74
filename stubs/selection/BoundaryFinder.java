// Stand-in for androidx.compose.foundation.text.selection.BoundaryFunction under a readable name.
package selection;

public interface BoundaryFinder {
    /** Packed range (start high, end low) around the offset. */
    long find(int offset, info.SelectableEntry info);
}
