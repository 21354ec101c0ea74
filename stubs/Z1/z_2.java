// Stand-in for media3's MediaMetadata under its R8 name (B = EMPTY).
package Z1;

public final class z_2 {
    public static final z_2 B = new z_2();
}
