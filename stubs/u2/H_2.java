// Stand-in for media3's TrackOutput under its R8 name (b = set its format).
package u2;

public interface H_2 {
    void b(Z1.n_2 format);
}
