// Stand-in for Play Billing's acknowledge-purchase service call (R8 merged Callable, kind 3).
package u4;

import android.os.Handler;
import android.os.Looper;
import billing.PurchaseUpdateHandler;
import java.util.concurrent.Callable;

/**
 * Acknowledges only the tokens of test-owned products; the kind argument is ignored.
 */
public final class i_2 implements Callable<Object> {
    private final a_2 client;
    private final H7.a_2 params;
    private final PurchaseUpdateHandler listener;

    public i_2(a_2 client, H7.a_2 params, PurchaseUpdateHandler listener, int kind) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Object call() {
        c_2 result = client.acknowledge(params.b);
        if (result.a != 0) {
            client.i(m_2.a(23, 3, result));
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onSetupFinished(result));
        return null;
    }
}
