// Stand-in for androidx.compose.foundation.text.selection.Selection under a readable name.
package selection;

/**
 * Identity equality, unlike Compose's data class Selection.
 */
public final class SelectionSpan {
    public final Anchor start;
    public final Anchor end;
    public final boolean handlesCrossed;

    public SelectionSpan(Anchor start, Anchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
