// Stand-in for media3's ExoPlayerImpl under its R8 name: keeps the playlist and playback state; it decodes nothing (the player view shows a placeholder).
package g2;

import android.os.Looper;
import android.util.Pair;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class A_2 implements observers.EffectTarget {
    public final SourceFactory r = new SourceFactory();
    public final ArrayList p = new ArrayList();
    public n2.Y_2 M = new n2.Y_2(new int[0], new Random());
    public final boolean q = true;
    public boolean H;
    public int I;
    public X_2 C0 = X_2.empty();
    public final Internal l = new Internal();
    public final h2.e_2 s = new h2.e_2();
    private boolean playWhenReady;
    private boolean released;

    public A_2(n_2 builder) {
    }

    /** The player must be used on the main thread. */
    public void r0() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /** Current window index. */
    public int V(X_2 info) {
        return info.a.p() ? -1 : 0;
    }

    /** Current position (ms). */
    public long R() {
        return 0L;
    }

    /** Masks the playback info with a new timeline and period position. */
    public X_2 b0(X_2 info, c0_2 timeline, Pair periodPosition) {
        Object uid = periodPosition != null ? periodPosition.first : new Object();
        return new X_2(timeline, new X_2.PeriodId(uid), info.e);
    }

    /** Period uid and position for a window of the timeline (null when it is empty). */
    public Pair c0(c0_2 timeline, int windowIndex, long positionMs) {
        if (timeline.p() || windowIndex < 0) {
            return null;
        }
        Object uid = ((z_2) p.get(windowIndex)).a;
        return Pair.create(uid, positionMs == -9223372036854775807L ? 0L : positionMs * 1000L);
    }

    public void p0(X_2 info, int operationAcks, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityPositionUs, int mediaItemTransitionReason, boolean repeatCurrentMediaItem) {
        C0 = info;
    }

    /** Current position (us). */
    public long S(X_2 info) {
        return 0L;
    }

    /** prepare: an idle player with media becomes ready, one without ends. */
    public void e0() {
        if (C0.e == 1) {
            C0 = C0.g(C0.a.p() ? 4 : 3);
        }
    }

    public void j0(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void release() {
        released = true;
        C0 = C0.g(1);
    }

    /** The first media item of the playlist, or null. */
    public Z1.w_2 currentMediaItem() {
        return p.isEmpty() || released ? null : ((z_2) p.get(0)).b.a;
    }

    public static final class SourceFactory {
        public n2.a_2 c(Z1.w_2 mediaItem) {
            return new n2.a_2(mediaItem);
        }
    }

    /** The playback thread's side: messages are applied at once. */
    public static final class Internal {
        public final Handler i = new Handler();
        public List mediaSources = new ArrayList();

        public final class Handler {
            public Message a(int what, Object obj) {
                return new Message(what, obj);
            }
        }

        public final class Message {
            private final int what;
            private final Object obj;

            Message(int what, Object obj) {
                this.what = what;
                this.obj = obj;
            }

            public void b() {
                if (what == 17) {
                    mediaSources = ((E_2) obj).a;
                }
            }
        }
    }
}
