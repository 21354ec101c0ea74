// Stand-in for media3's MediaItem.LiveConfiguration under its R8 name.
package Z1;

public final class s_2 {
    public s_2(r_2 builder) {
    }
}
