// Stand-in for media3's MediaCodecUtil.DecoderQueryException.
package codec;

public final class CodecQueryException extends Exception {
    public CodecQueryException(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
