// Stand-in for Glide's BitmapPool under its R8 name.
package B4;

public interface a_2 {
}
