// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under its R8 name: a class extending its
// base, CoroutineDispatcher (the real object is Dispatchers.Default).
package Nc;

public abstract class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
