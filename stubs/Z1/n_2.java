// Stand-in for media3's Format under its R8 name: a id, d language, e selection flags, n sample mime type, q initialization data, H accessibility channel.
package Z1;

import java.util.List;

public final class n_2 {
    public final String a;
    public final String d;
    public final int e;
    public final String n;
    public final List q;
    public final int H;

    public n_2(m_2 builder) {
        this.a = builder.a;
        this.d = builder.d;
        this.e = builder.e;
        this.n = builder.m;
        this.q = builder.p;
        this.H = builder.G;
    }
}
