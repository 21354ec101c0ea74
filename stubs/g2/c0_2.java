// Stand-in for media3's PlaylistTimeline under its R8 name: d windows, p() empty, a(shuffle) first window.
package g2;

import java.util.List;

public final class c0_2 {
    public final int d;
    private final n2.Y_2 shuffleOrder;

    public c0_2(List playlist, n2.Y_2 shuffleOrder) {
        this.d = playlist.size();
        this.shuffleOrder = shuffleOrder;
    }

    public boolean p() {
        return d == 0;
    }

    public int a(boolean shuffleModeEnabled) {
        if (d == 0) {
            return -1;
        }
        return shuffleModeEnabled ? shuffleOrder.first() : 0;
    }
}
