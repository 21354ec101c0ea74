// Stand-in for kotlinx.coroutines.CompletableJob under its R8 name: an interface extending it.
package Gc;

public interface C0 extends kotlinx.coroutines.CompletableJob {
}
