// Stand-in for androidx.activity.compose's launcher-key factory (AAR-only) under its R8 name: `b` makes a random key.
package f;

public final class b_2 {
    public static final kotlin.jvm.functions.Function0 b = () -> java.util.UUID.randomUUID().toString();

    private b_2() {
    }
}
