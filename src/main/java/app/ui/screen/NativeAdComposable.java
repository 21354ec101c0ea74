/*
 * A single shared instance reads the Context from composition locals. It hands that Context to
 * com.bumptech.glide.d_2.g together with fixed layout and key strings and a modifier carrying a
 * scaled value of 10.
 */
package app.ui.screen;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import widgets.UiKit;

// Composable lambda that shows the small native ad layout.
public final class NativeAdComposable implements vc.e_2 {

    public static final NativeAdComposable INSTANCE = new NativeAdComposable();

    @Override
    public final Object invoke(Object p1, Object p2) {
        U.q_2 $composer = (U.q_2) p1;
        // The body is skipped only when the low two bits of p2 equal 2 and x() is true; for
        // example 2 qualifies, while 3 or 0 does not.
        if ((((Number) p2).intValue() & 3) == 2 && $composer.x()) {
            $composer.K();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            g0.o_2 spac = androidx.compose.foundation.layout.b_2.i(g0.l_2.a, 0.0F, UiKit.scaledDp(10, $composer), 1);
            com.bumptech.glide.d_2.g(context, "native_small_layout", "AppLockerScreenNative", "AppLockerNativeEnable", spac, $composer, 3072, 480);
        }
        return ic.A_2.a;
    }
}
