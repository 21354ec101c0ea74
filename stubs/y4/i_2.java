// Stand-in for Glide's Options under its R8 name.
package y4;

public final class i_2 {
}
