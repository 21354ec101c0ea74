// Stand-in for core's FontsContractCompat.FontRequestCallback under its R8 name (a = typeface retrieved, b = request
// failed with a reason code; the base class does nothing). R8 also merged Compose's snap fling approach animations
// into it (made with the decay or snap spec and a kind): the stand-in scrolls nothing, so an approach consumes none
// of the offset and its state stays at the start with the given velocity.
package a8;

import android.graphics.Typeface;

public class g implements ui.fling.ApproachAnimation {
    public final Object spec;
    public final int kind;

    public g() {
        this(null, -1);
    }

    public g(Object spec, int kind) {
        this.spec = spec;
        this.kind = kind;
    }

    public void a(Typeface typeface) {
    }

    public void b(int reason) {
    }

    @Override
    public Object d(y.r0_2 scope, float offset, float velocity, ui.fling.FlingProgressListener listener,
            kotlin.coroutines.Continuation<? super ui.fling.FlingResult> continuation) {
        return new ui.fling.FlingResult(offset, v.d_2.b(0f, velocity));
    }
}
