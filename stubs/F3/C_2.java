// Stand-in for androidx.work's launchOperation body (AAR-only) under its R8 name: runs the block on the executor
// and records its result (or failure) in the live data.
package F3;

public final class C_2 implements Runnable {
    private final java.util.concurrent.Executor executor;
    private final kotlin.jvm.functions.Function0<?> block;
    private final androidx.lifecycle.D_2 liveData;

    public C_2(java.util.concurrent.Executor executor, y_2 tracer, String label, kotlin.jvm.functions.Function0<?> block, androidx.lifecycle.D_2 liveData) {
        this.executor = executor;
        this.block = block;
        this.liveData = liveData;
    }

    @Override
    public void run() {
        executor.execute(() -> {
            try {
                liveData.value = block.invoke();
            } catch (Throwable t) {
                liveData.value = t;
            }
        });
    }
}
