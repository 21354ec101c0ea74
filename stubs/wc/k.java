// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name wc.k: static members calling it
// (a = areEqual, c = checkNotNull, e = checkNotNullExpressionValue, f = checkNotNullParameter,
// i = ArrayIteratorKt.iterator, j = sanitizeStackTrace, l = throwUninitializedPropertyAccessException).
package wc;

import java.util.Arrays;
import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public final class k {
    private k() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static Iterator i(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }

    /** Drops the stack frames up to the last one of classNameToDrop, as Intrinsics does for its own errors. */
    public static void j(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int lastIntrinsic = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                lastIntrinsic = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, lastIntrinsic + 1, stackTrace.length));
    }

    public static void l(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
