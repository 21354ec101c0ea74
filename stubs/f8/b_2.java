// Stand-in for an R8 merged lambda class: kind 15 = the in-app update listener; it is told whether
// an update flow started and hands that to the splash's follow-up function.
package f8;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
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
}
