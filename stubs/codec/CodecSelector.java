// Stand-in for media3's MediaCodecSelector (DEFAULT = the platform's codec list).
package codec;

public final class CodecSelector {
    public static final CodecSelector DEFAULT = new CodecSelector();
}
