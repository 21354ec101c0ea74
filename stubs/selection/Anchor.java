// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under a readable name.
package selection;

/**
 * Identity equality, unlike Compose's data class AnchorInfo.
 */
public final class Anchor {
    public final Z0.h_2 direction;
    public final int offset;
    public final long selectableId;

    public Anchor(Z0.h_2 direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
