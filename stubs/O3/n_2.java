// Stand-in for androidx.compose.animation.core.VectorizedFloatDecaySpec under its R8 name: d = getTargetValue. The
// float decay spec it wraps is the spline decay of u.K_2 (the platform's fling distance for a velocity).
package O3;

public final class n_2 {
    private static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
    private final Object floatDecaySpec;

    public n_2(Object floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }

    public v.n_2 d(v.n_2 initialValue, v.n_2 initialVelocity) {
        float velocity = initialVelocity.a;
        if (velocity == 0f || !(floatDecaySpec instanceof u.K_2.SplineDecay)) {
            return new v.n_2(initialValue.a);
        }
        double friction = android.view.ViewConfiguration.getScrollFriction();
        double coefficient = 9.80665 * 39.37 * ((u.K_2.SplineDecay) floatDecaySpec).density * 160.0 * 0.84;
        double l = Math.log(0.35 * Math.abs(velocity) / (friction * coefficient));
        double distance = friction * coefficient * Math.exp(DECELERATION_RATE / (DECELERATION_RATE - 1.0) * l);
        return new v.n_2(initialValue.a + (float) (Math.signum(velocity) * distance));
    }
}
