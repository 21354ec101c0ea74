// Stand-in for Material's ElevationOverlayProvider under its R8 name (a = overlay enabled).
package P6;

public final class a_2 {
    public final boolean a;

    public a_2(boolean enabled) {
        this.a = enabled;
    }
}
