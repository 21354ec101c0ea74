// Stand-in for androidx.core.view.ViewCompat (AAR-only) under its R8 name: a(view, insets) =
// dispatchApplyWindowInsets; the field a is ViewCompat's reflective field cache (unset here).
package B1;

import android.view.View;
import android.view.WindowInsets;
import java.lang.reflect.Field;

public final class Q_2 {
    public static Field a;

    private Q_2() {
    }

    public static t0_2 a(View view, t0_2 insets) {
        WindowInsets platform = insets.f();
        if (platform != null) {
            WindowInsets result = view.dispatchApplyWindowInsets(platform);
            if (!result.equals(platform)) {
                return t0_2.g(view, result);
            }
        }
        return insets;
    }
}
