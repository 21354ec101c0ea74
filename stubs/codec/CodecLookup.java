// Stand-in for media3's MediaCodecUtil: findDecoders lists the platform decoders of a format's mime type.
package codec;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import java.util.ArrayList;
import java.util.List;

public final class CodecLookup {
    private CodecLookup() {
    }

    /**
     * The selector and requiresSecure arguments are ignored here, while media3's MediaCodecUtil
     * uses both when choosing decoders.
     */
    public static Decoders findDecoders(CodecSelector selector, mediaformat.MediaFormatSpec format, boolean requiresSecure,
            boolean requiresTunneling) throws CodecQueryException {
        List<CodecDescriptor> found = new ArrayList<>();
        try {
            for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (info.isEncoder()) {
                    continue;
                }
                for (String type : info.getSupportedTypes()) {
                    if (type.equalsIgnoreCase(format.mimeType)) {
                        MediaCodecInfo.CodecCapabilities caps = info.getCapabilitiesForType(type);
                        if (!requiresTunneling || caps.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback)) {
                            found.add(new CodecDescriptor(info.getName(), caps));
                        }
                    }
                }
            }
        } catch (RuntimeException e) {
            throw new CodecQueryException(e);
        }
        return new Decoders(found);
    }

    public static final class Decoders {
        public final int count;
        private final List<CodecDescriptor> items;

        Decoders(List<CodecDescriptor> items) {
            this.items = items;
            this.count = items.size();
        }

        public Object get(int index) {
            return items.get(index);
        }
    }
}
