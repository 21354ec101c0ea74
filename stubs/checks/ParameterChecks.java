// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.ParameterChecks: static members calling it.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
