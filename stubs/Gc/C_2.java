// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name: an interface extending it
// (implemented by the scope object Lc.e_2).
package Gc;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {
}
