// Stand-in for media3's MediaCodecAdapter.OnFrameRenderedListener under its R8 name.
package s2;

public interface d_2 {
    void a(l2.j_2 codec, long presentationTimeUs, long nanoTime);
}
