// Stand-in for androidx.recyclerview.widget.RecyclerView.State (AAR-only) under its R8 name: b = getItemCount.
package o3;

public final class O {
    int itemCount;

    public int b() {
        return itemCount;
    }
}
