// Stand-in for kotlin.ResultKt / kotlin.LazyKt under the R8 name ic.a_2: static members calling them
// (b = createFailure, c = lazy(mode, initializer), e = throwOnFailure).
package ic;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static lang.LazyValue c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new lang.LazyValue(LazyKt.lazy(mode, initializer));
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
