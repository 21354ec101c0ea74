// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.NullChecks: static members calling it.
package jvm;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
