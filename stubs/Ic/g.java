// Stand-in for kotlinx.coroutines.channels.Channel under its R8 name: an interface extending it.
package Ic;

public interface g<E> extends kotlinx.coroutines.channels.Channel<E> {
}
