// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (AAR-only) under its R8 name.
package B1;

import android.view.View;

public interface r_2 {
    t0_2 n(View view, t0_2 insets);
}
