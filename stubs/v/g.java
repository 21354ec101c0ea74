// Stand-in for androidx.compose.animation.core AnimateAsStateKt (animateIntAsState) under its R8 name. The stand-in
// has no frame clock, so an animation reaches its target at once: the state holds the target value.
package v;

public final class g {
    /** animateIntAsState(targetValue, animationSpec, label) with the default mask. */
    public static uihost.StateImpl b(int targetValue, Object animationSpec, String label, U.Composer composer, int changed,
            int defaults) {
        return U.e_2.Q(targetValue, composer);
    }
}
