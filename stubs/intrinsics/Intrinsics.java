// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics: static members calling it.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
