// Stand-in for androidx.compose.runtime.saveable SaverKt (autoSaver: saves and restores the value as it is) under a readable name.
package saveable;

public final class Savers {
    public static final saver.SaverLambda defaultSaver = new saver.SaverLambda(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> saved, false);
}
