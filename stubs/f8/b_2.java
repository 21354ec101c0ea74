// Stand-in for an R8 merged lambda class: kind 15 = the in-app update listener; it is told whether
// an update flow started and hands that to the splash's follow-up function; kind 24 = Compose's snap fling target
// approach (a = the snap spec): the stand-in scrolls nothing, so it consumes none of the offset.
package f8;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object>, ui.fling.ApproachAnimation {
    public final Object a;
    public final int kind;

    public b_2(Object value, int kind) {
        this.a = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object updateStarted) {
        return ((Function1) a).invoke(updateStarted);
    }

    @Override
    public Object d(y.r0_2 scope, float offset, float velocity, ui.fling.FlingProgressListener listener,
            kotlin.coroutines.Continuation<? super ui.fling.FlingResult> continuation) {
        return new ui.fling.FlingResult(offset, v.d_2.b(0f, velocity));
    }
}
