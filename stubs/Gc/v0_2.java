// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under its R8 name: a class extending it (the
// real object is Dispatchers.Main).
package Gc;

public abstract class v0_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
}
