// Stand-in for media3's PlaybackInfo under its R8 name: a timeline, b period id (a = period uid), e playback state (1 idle, 2 buffering, 3 ready, 4 ended).
package g2;

import java.util.ArrayList;

public final class X_2 {
    public final c0_2 a;
    public final PeriodId b;
    public final int e;

    public X_2(c0_2 timeline, PeriodId periodId, int playbackState) {
        this.a = timeline;
        this.b = periodId;
        this.e = playbackState;
    }

    static X_2 empty() {
        return new X_2(new c0_2(new ArrayList(), new n2.Y_2(new int[0], new java.util.Random())), new PeriodId(new Object()), 1);
    }

    public X_2 g(int playbackState) {
        return new X_2(a, b, playbackState);
    }

    public static final class PeriodId {
        public final Object a;

        public PeriodId(Object periodUid) {
            this.a = periodUid;
        }
    }
}
