// Stand-in for lambdas R8 merged into this class (AAR-only code path): kind 11 cancels the awaited
// ListenableFuture when the coroutine is cancelled; kind 17 hands the app-update info to the update check's
// handler (the loader's updateAction).
package U;

public final class p0_2 implements kotlin.jvm.functions.Function1 {
    private final Object target;
    private final int kind;

    public p0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 11) {
            ((java.util.concurrent.Future) target).cancel(false);
        } else {
            ((kotlin.jvm.functions.Function1) uihost.Calls.field(target, "updateAction")).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
