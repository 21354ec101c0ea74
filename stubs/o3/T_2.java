// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder (AAR-only) under its R8 name.
package o3;

import android.view.View;

public abstract class T_2 {
    public final View itemView;
    int layoutPosition = -1;

    public T_2(View itemView) {
        this.itemView = itemView;
    }

    public final int getLayoutPosition() {
        return layoutPosition;
    }
}
