// Stand-in for media3's MediaCodecAdapter under its R8 name.
package l2;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;
import java.nio.ByteBuffer;

public interface j_2 {
    void a(Bundle params);

    void b(int index, f2.b_2 buffer, long presentationTimeUs, int flags);

    void c(int index, int size, int flags, long presentationTimeUs);

    void d(int index);

    MediaFormat f();

    void flush();

    void h();

    void j(int index, long renderTimeNs);

    int k();

    int m(MediaCodec.BufferInfo info);

    void o(s2.d_2 listener, Handler handler);

    void release();

    void setVideoScalingMode(int mode);

    ByteBuffer v(int index);

    void w(Surface surface);

    ByteBuffer x(int index);
}
