// Stand-in for kotlin.KotlinNullPointerException under its R8 name: a class extending it.
package ic;

public final class f_2 extends kotlin.KotlinNullPointerException {
}
