// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (AAR-only) under this name: a selectable
// text's layout and the offsets of the selection's ends; anchorAt(offset) gives the anchor there.
package info;

public class SelectableEntry {
    public Object layout;
    public int startOffset;
    public int endOffset;
    public int previousOffset;
    public long selectableId;

    public SelectableEntry(Object layout, int startOffset, int endOffset, int previousOffset) {
        this.layout = layout;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.previousOffset = previousOffset;
    }

    /** The selection anchor at a text offset. */
    public selection.Anchor anchorAt(int offset) {
        return new selection.Anchor(Z0.h_2.values()[0], offset, this.selectableId);
    }
}
