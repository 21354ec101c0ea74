// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (AAR-only) under its R8 name: a thread waiting on the future.
package f1;

public final class g {
    public volatile Thread thread;
    public volatile g next;
}
