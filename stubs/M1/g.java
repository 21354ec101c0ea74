// Stand-in for androidx.recyclerview.widget.OrientationHelper (AAR-only) under its R8 name:
// b = getDecoratedEnd, e = getDecoratedStart, k = getStartAfterPadding, l = getTotalSpace.
package M1;

import android.view.View;

public abstract class g {
    public abstract int b(View view);

    public abstract int e(View view);

    public abstract int k();

    public abstract int l();
}
