// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl (AAR-only) under its R8 name:
// g = setSystemWindowInsets, b = build.
package B1;

import android.view.WindowInsets;

public class l0_2 {
    final WindowInsets.Builder builder;

    l0_2(t0_2 insets) {
        this.builder = new WindowInsets.Builder(insets.f());
    }

    public void g(t1.b_2 insets) {
        builder.setSystemWindowInsets(insets.toPlatformInsets());
    }

    public t0_2 b() {
        return new t0_2(builder.build());
    }
}
