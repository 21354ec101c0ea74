// Stand-in for androidx.compose.ui.res PainterResources_androidKt.painterResource and, under the same readable
// class, three app composables of the R8 grab-bag kd.d_2.
package app.common;

public final class PainterResources {
    /** painterResource(id): a painter naming the drawable (kd.d_2.l0). */
    public static s0.PainterResource l0(int id, U.Composer composer, int changed) {
        return kd.d_2.l0(id, composer, changed);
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
