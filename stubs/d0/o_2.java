// Stand-in for androidx.compose.runtime.saveable.SaverKt.autoSaver (AAR-only) under its R8 name: `a` saves and
// restores a value as it is.
package d0;

public final class o_2 {
    public static final L.u_2 a = new L.u_2((kotlin.jvm.functions.Function2) (scope, value) -> value,
            (kotlin.jvm.functions.Function1) value -> value);

    private o_2() {
    }
}
