// Stand-in for androidx.core.view.WindowInsetsCompat (AAR-only) under its R8 name, over the platform insets:
// f = toWindowInsets, g = toWindowInsetsCompat, a = its impl (n = isConsumed); b/d/c/a = system window inset
// left/top/right/bottom.
package B1;

import android.view.View;
import android.view.WindowInsets;

public final class t0_2 {
    public final Impl a;

    t0_2(WindowInsets insets) {
        this.a = new Impl(insets);
    }

    public static t0_2 g(View view, WindowInsets insets) {
        return new t0_2(insets);
    }

    public WindowInsets f() {
        return a.insets;
    }

    public int b() {
        return a.insets.getSystemWindowInsetLeft();
    }

    public int d() {
        return a.insets.getSystemWindowInsetTop();
    }

    public int c() {
        return a.insets.getSystemWindowInsetRight();
    }

    public int a() {
        return a.insets.getSystemWindowInsetBottom();
    }

    public static final class Impl {
        final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public boolean n() {
            return insets.isConsumed();
        }
    }
}
