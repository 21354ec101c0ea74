// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (AAR-only) under its R8 name:
// a view model's scope, SupervisorJob + Dispatchers.Main.immediate, cancelled on close.
package X1;

import java.io.Closeable;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class a_2 extends Lc.e_2 implements Closeable, lifecyclescope.ViewModelScope {
    public a_2() {
        super(Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));
    }

    @Override
    public void close() {
        JobKt.cancel(getCoroutineContext(), null);
    }
}
