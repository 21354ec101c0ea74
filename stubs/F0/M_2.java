// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate (AAR-only) under its R8 name:
// F = its layout delegate, g / h = previous / current place order, k_2 = measuredByParent, s = isPlaced,
// v_3 = childDelegatesDirty, t = alignment lines (d = usedDuringParentLayout, e = previousUsedDuringParentLayout).
package F0;

public abstract class M_2 {
    public G_2.LayoutDelegate F;
    public int g;
    public int h;
    public int k_2;
    public boolean s;
    public boolean v_3;
    public AlignmentLines t;

    /** innerCoordinator. */
    public abstract d0_2 e();

    /** markSubtreeAsNotPlaced. */
    public abstract void u0();

    public static class AlignmentLines {
        public boolean d;
        public boolean e;
    }
}
