// Stand-in for kotlin.Function under its R8 name: an interface extending it.
package ic;

public interface e_2 extends kotlin.Function {
}
