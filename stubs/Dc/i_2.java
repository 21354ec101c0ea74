// Stand-in for kotlin.sequences.Sequence under its R8 name: an interface extending it.
package Dc;

public interface i_2 extends kotlin.sequences.Sequence<Object> {
}
