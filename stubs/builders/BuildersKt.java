// Shim for kotlinx.coroutines.BuildersKt.launch$default (synthetic in the jar, so javac cannot call it): the
// same call (mask 1 = default context, 2 = default start) through Gc.F_2.x.
package builders;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask, Object unused) {
        return Gc.F_2.x(scope, context, start, block, mask);
    }
}
