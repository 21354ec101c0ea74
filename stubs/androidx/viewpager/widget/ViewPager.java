// Stand-in for androidx.viewpager.widget.ViewPager (AAR-only): only its ViewGroup side is used.
package androidx.viewpager.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
    public ViewPager(Context context) {
        super(context);
    }
}
