// Stand-in for a kotlin.text sequence class under its R8 name (the matches an adapter iterates).
package Ec;

public interface c_2 extends kotlin.sequences.Sequence<Object> {
}
