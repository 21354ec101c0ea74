// Stand-in for Glide's Downsampler-backed decoders under an invented name (kind 0 ByteBuffer, 1 ParcelFileDescriptor).
package bitmaps;

public class DownscalerDecoder implements decoding.Decoder {
    public final Downscaler downsampler;
    public final int kind;

    public DownscalerDecoder(Downscaler downsampler, int kind) {
        this.downsampler = downsampler;
        this.kind = kind;
    }
}
