// Stand-in for androidx.compose.animation.core AnimationSpecKt / AnimationStateKt (tween, AnimationState) under its R8 name.
package v;

public final class d_2 {
    /** TweenSpec. */
    public static final class Tween {
        public final int durationMillis;
        public final int delay;
        public final Object easing;

        Tween(int durationMillis, int delay, Object easing) {
            this.durationMillis = durationMillis;
            this.delay = delay;
            this.easing = easing;
        }
    }

    /** AnimationState of a float: its value and velocity. */
    public static final class AnimationState {
        public final float value;
        public final float velocity;

        AnimationState(float value, float velocity) {
            this.value = value;
            this.velocity = velocity;
        }

        /** value. */
        public float a() {
            return value;
        }
    }

    /** tween(durationMillis, delayMillis, easing) with the default mask (FastOutSlowIn easing when defaulted). */
    public static Tween q(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? "FastOutSlowInEasing" : easing);
    }

    /** AnimationState(initialValue, initialVelocity). */
    public static AnimationState b(float initialValue, float initialVelocity) {
        return new AnimationState(initialValue, initialVelocity);
    }
}
