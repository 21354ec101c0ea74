// Stand-in for media3's MediaItem.RequestMetadata under its R8 name (a = EMPTY).
package Z1;

public final class u_2 {
    public static final u_2 a = new u_2();
}
