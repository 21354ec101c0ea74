/*
 * Applies one color to both the status bar and the navigation bar of the window held in a c6.a_2.
 * The color counts as light when n0.L_2.w gives more than 0.5, and that flag goes to the insets
 * controller's W and V calls. For each bar, a light color is first passed through c6.c_2.b unless
 * the controller's matching check returns true. Without a controller, a light color is always
 * transformed.
 */
package app.dialog;

import android.os.Build;
import android.view.Window;
import ic.Unit;
import functions.Function0;
import wc.Intrinsics;

public final class StatusBarColorSetter implements Function0 {

    public final c6.a_2 window;

    public final long color;

    public StatusBarColorSetter(c6.a_2 windowHolder, long colorValue) {
        this.window = windowHolder;
        this.color = colorValue;
    }

    @Override
    public final Object invoke() {
        long colorValue = this.color;
        // For example, w = 0.6 makes isLightColor true, while exactly 0.5 makes it false.
        boolean isLightColor = ((double) n0.L_2.w(colorValue)) > 0.5d;
        c6.b_2 transformColorForLightContent = c6.c_2.b;

        c6.a_2 windowHolder = this.window;
        windowHolder.getClass();
        Intrinsics.f(transformColorForLightContent, "transformColorForLightContent");

        E3.k insetsController = windowHolder.c;
        if (insetsController != null) {
            ((com.bumptech.glide.c_2) insetsController.b).W(isLightColor);
        }

        Window window = windowHolder.b;
        if (window != null) {
            boolean z2 = false;
            // The status bar depends on the controller's K() check and the navigation bar on its
            // J() check. A null window skips both color writes.
            if (isLightColor && (insetsController == null || !((com.bumptech.glide.c_2) insetsController.b).K())) {
                z2 = true;
            }
            int statusBarColor = n0.L_2.D(z2 ? ((n0.t_2) transformColorForLightContent.invoke(new n0.t_2(colorValue))).a : colorValue);
            window.setStatusBarColor(statusBarColor);
        }

        if (insetsController != null) {
            ((com.bumptech.glide.c_2) insetsController.b).V(isLightColor);
        }

        // Contrast enforcement is requested only on API 29 and above, where
        // setNavigationBarContrastEnforced exists.
        if (Build.VERSION.SDK_INT >= 29 && window != null) {
            window.setNavigationBarContrastEnforced(true);
        }

        if (window != null) {
            boolean z2 = false;
            if (isLightColor && (insetsController == null || !((com.bumptech.glide.c_2) insetsController.b).J())) {
                z2 = true;
            }
            int navigationBarColor = n0.L_2.D(z2 ? ((n0.t_2) transformColorForLightContent.invoke(new n0.t_2(colorValue))).a : colorValue);
            window.setNavigationBarColor(navigationBarColor);
        }

        return Unit.a;
    }
}
