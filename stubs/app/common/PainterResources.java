// Stand-in for androidx.compose.ui.res PainterResources_androidKt.painterResource and, under the same readable
// class, three app composables of the R8 grab-bag kd.d_2.
package app.common;

import android.content.Context;

public final class PainterResources {
    /** painterResource(id): a painter naming the drawable's entry name. */
    public static s0.PainterResource l0(int id, U.Composer composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new s0.PainterResource(id, context.getResources().getResourceEntryName(id));
    }

    /** The app's spacers and section composables of the grab-bag kd.d_2, under this readable class. */
    public static void l(int changed, U.Composer composer) {
        kd.d_2.l(changed, composer);
    }

    public static void A(int changed, U.Composer composer) {
        kd.d_2.A(changed, composer);
    }

    public static void D(int changed, U.Composer composer) {
        kd.d_2.D(changed, composer);
    }
}
