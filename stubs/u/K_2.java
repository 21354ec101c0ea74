// Stand-in for androidx.compose.animation SplineBasedFloatDecayAnimationSpec_androidKt (rememberSplineBasedDecay) under its R8 name.
package u;

public final class K_2 {
    /** The spline-based float decay of the platform's fling physics, for the current density. */
    public static final class SplineDecay {
        public final float density;

        SplineDecay(float density) {
            this.density = density;
        }
    }

    public static v.x_2 a(U.Composer composer) {
        a1.b_2 density = (a1.b_2) composer.k(G0.q0_2.f);
        Object spec = composer.G();
        if (spec == U.m_2.a || ((SplineDecay) ((v.x_2) spec).a).density != density.b()) {
            spec = new v.x_2(new SplineDecay(density.b()));
            composer.Z(spec);
        }
        return (v.x_2) spec;
    }
}
