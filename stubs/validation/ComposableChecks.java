// Stand-in for the parameter checks the Kotlin compiler emits at the start of a navigation composable's content lambda.
package validation;

import kotlin.jvm.internal.Intrinsics;

public final class ComposableChecks {
    public static void checkComposableEntry(Number changed, Object scope, String scopeName, Object arguments, String argumentsName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(arguments, argumentsName);
    }
}
