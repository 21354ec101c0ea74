// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture under the name
// flows.FutureBuilders (the future it makes is the code's futures.FutureHandle).
package flows;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class FutureBuilders {
    private FutureBuilders() {
    }

    public static futures.FutureHandle create(CallbackToFutureAdapter.Resolver resolver) {
        return (futures.FutureHandle) CallbackToFutureAdapter.getFuture(resolver);
    }
}
