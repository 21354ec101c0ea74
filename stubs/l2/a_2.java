// Stand-in for media3's frame-rendered bridge under its R8 name (kind 1): hands MediaCodec's callback to the adapter's listener.
package l2;

import android.media.MediaCodec;

public final class a_2 implements MediaCodec.OnFrameRenderedListener {
    private final j_2 adapter;
    private final s2.d_2 listener;

    public a_2(j_2 adapter, s2.d_2 listener, int kind) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        listener.a(adapter, presentationTimeUs, nanoTime);
    }
}
