// Stand-in for Lottie's LottieCompositionFactory under its R8 name: a_5 = running tasks by cache key; d() tells task-cache idle listeners it is busy (none are registered here).
package g4;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public static final Map<String, r_2<a_2>> a_5 = new HashMap<>();

    private d_2() {
    }

    public static void d() {
    }
}
