// Stand-in for media3's MediaCodecInfo: a decoder's name and capabilities.
package codec;

import android.media.MediaCodecInfo;

public final class CodecDescriptor {
    public final String name;
    public final MediaCodecInfo.CodecCapabilities capabilities;

    public CodecDescriptor(String name, MediaCodecInfo.CodecCapabilities capabilities) {
        this.name = name;
        this.capabilities = capabilities;
    }
}
