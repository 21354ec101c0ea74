// Stand-in for kotlinx.coroutines.InternalCompletionHandler (internal) under its R8 name: b = invoke.
package Gc;

public interface h0_2 {
    void b(Throwable cause);
}
