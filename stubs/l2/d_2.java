// Stand-in for media3's AsynchronousMediaCodecBufferEnqueuer under its R8 name: a codec, d first error, e the flush condition; g the params pool, h the secure-queueing lock.
package l2;

import android.media.MediaCodec;
import android.os.ConditionVariable;
import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public final class d_2 {
    public static final ArrayDeque<c_2> g = new ArrayDeque<>();
    public static final Object h = new Object();
    public final MediaCodec a;
    public final AtomicReference<RuntimeException> d = new AtomicReference<>();
    public final Condition e = new Condition();

    public d_2(MediaCodec codec) {
        this.a = codec;
    }

    public static final class Condition {
        private final ConditionVariable variable = new ConditionVariable();

        public void c() {
            variable.open();
        }
    }
}
