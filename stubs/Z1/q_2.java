// Stand-in for media3's MediaItem.ClippingProperties under its R8 name (from its builder).
package Z1;

public final class q_2 {
    public final Object a;

    public q_2(Object builder) {
        this.a = builder;
    }
}
