// Stand-in for media3's internal set-media-sources message under its R8 name.
package g2;

import java.util.List;

public final class E_2 {
    public final List a;
    public final n2.Y_2 b;
    public final int c;
    public final long d;

    public E_2(List holders, n2.Y_2 shuffleOrder, int windowIndex, long positionUs) {
        this.a = holders;
        this.b = shuffleOrder;
        this.c = windowIndex;
        this.d = positionUs;
    }
}
