// Stand-in for androidx.core.view.ViewCompat.Api20Impl (AAR-only) under its R8 name: b = onApplyWindowInsets.
package B1;

import android.view.View;
import android.view.WindowInsets;

public final class G_2 {
    private G_2() {
    }

    public static WindowInsets b(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
