// Stand-in for kotlinx.coroutines.CancellableContinuation under the name coroutines.CancellableCall: an
// interface extending it (implemented by Gc.k).
package coroutines;

public interface CancellableCall extends kotlinx.coroutines.CancellableContinuation {
}
