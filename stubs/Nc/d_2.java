// Stand-in for kotlinx.coroutines.DefaultIoScheduler under its R8 name: a class extending its base,
// CoroutineDispatcher (the real object is Dispatchers.IO).
package Nc;

public abstract class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
