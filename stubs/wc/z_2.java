// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its R8 name: a static member calling it.
package wc;

import kotlin.jvm.internal.TypeIntrinsics;

public final class z_2 {
    private z_2() {
    }

    public static Object d(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
