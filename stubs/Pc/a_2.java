// Stand-in for kotlinx.coroutines.sync.Mutex under its R8 name: an interface extending it.
package Pc;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
