// Stand-in for androidx.compose.foundation.gestures ScrollableKt (the no-op frame callback) under its R8 name.
package y;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static final Function1<Float, kotlin.Unit> d = delta -> kotlin.Unit.INSTANCE;
}
