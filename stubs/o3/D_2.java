// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager (AAR-only) under its R8 name:
// v = getChildCount, H = getPosition (the child's holder's layout position).
package o3;

import android.view.View;
import android.view.ViewGroup;

public abstract class D_2 {
    public abstract int v();

    public static int H(View child) {
        return ((LayoutParams) child.getLayoutParams()).holder.getLayoutPosition();
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        T_2 holder;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
