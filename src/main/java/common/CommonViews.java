/*
 * Static wrappers that give readable names to composable calls in kd.d_2. Each wrapper forwards
 * its Composer and changed flags unchanged and in the same order, and image also forwards the
 * modifier, raw resource, speed, iteration count and defaults mask.
 */
package common;

/**
 * Readable names the scan dialog's content uses for the grab-bag's spacers and Lottie animation.
 */
public final class CommonViews {
    /**
     * The constructor is private because the class is only a set of static entry points.
     */
    private CommonViews() {
    }

    public static void verticalSpacerSmall(int changed, U.Composer composer) {
        kd.d_2.E(changed, composer);
    }

    public static void verticalSpacerMedium(int changed, U.Composer composer) {
        kd.d_2.z(changed, composer);
    }

    public static void verticalSpacerLarge(int changed, U.Composer composer) {
        kd.d_2.B(changed, composer);
    }

    public static void verticalSpacerExtraLarge(int changed, U.Composer composer) {
        kd.d_2.D(changed, composer);
    }

    public static void horizontalSpacer(int changed, U.Composer composer) {
        kd.d_2.i(changed, composer);
    }

    /** A Lottie animation (kd.d_2.t). */
    public static void image(g0.Modifier modifier, int rawRes, float speed, int iterations, U.Composer composer, int changed, int defaults) {
        kd.d_2.t(modifier, rawRes, speed, iterations, composer, changed, defaults);
    }
}
