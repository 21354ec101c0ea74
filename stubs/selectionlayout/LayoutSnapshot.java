// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout under a readable name (made only by real text layout).
package selectionlayout;

public abstract class LayoutSnapshot {
    public Object info;
    public boolean startHandle;

    /** 0 not crossed, 1 crossed, 2 collapsed. */
    public abstract int crossStatus();
}
