// Stand-in for media3's MediaItem.LiveConfiguration.Builder under its R8 name.
package Z1;

public final class r_2 {
}
