// Stand-in for media3's MediaItem under its R8 name: a id, b local configuration.
package Z1;

public final class w_2 {
    public final String a;
    public final t_2 b;

    public w_2(String mediaId, q_2 clipping, t_2 localConfiguration, s_2 liveConfiguration, z_2 metadata, u_2 requestMetadata) {
        this.a = mediaId;
        this.b = localConfiguration;
    }

    @Override
    public String toString() {
        return b != null ? String.valueOf(b.a) : a;
    }
}
