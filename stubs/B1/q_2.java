// Stand-in for androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo (AAR-only) under its R8 name.
package B1;

public class q_2 {
}
