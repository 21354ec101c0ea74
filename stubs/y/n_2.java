// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under its R8 name (n_2(decay)): the stand-in
// lays out every item at once and has no fling physics, so a fling consumes nothing.
package y;

public final class n_2 implements M_2 {
    public final v.x_2 a;

    public n_2(v.x_2 decay) {
        this.a = decay;
    }

    @Override
    public Object a(r0_2 scope, float initialVelocity, kotlin.coroutines.Continuation<? super Float> continuation) {
        return initialVelocity;
    }
}
