// Stand-in for Glide's Key under its R8 name.
package y4;

public interface f_2 {
}
