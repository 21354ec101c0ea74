// Stand-in for androidx.compose.ui.platform CompositionLocalsKt under its R8 name: f = LocalDensity,
// l = LocalLayoutDirection. A composition's root may provide them; otherwise they are the device's density and
// font scale and left-to-right, as the host view would provide.
package G0;

import android.content.res.Resources;

public final class q0_2 {
    public static final runtime.ContextLocal f = new runtime.ContextLocal(() -> {
        Resources resources = Resources.getSystem();
        return new a1.c_2(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    });
    public static final runtime.ContextLocal l = new runtime.ContextLocal(() -> a1.k.a);
}
