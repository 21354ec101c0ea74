// Stand-in for media3's ExtractorOutput under its R8 name.
package u2;

public interface r_2 {
    H_2 track(int id, int type);
}
