// Stand-in for Glide's unit decoders (the data is the resource) under an invented name.
package bitmaps;

public class PassThroughDecoder implements decoding.Decoder {
    public final int kind;

    public PassThroughDecoder(int kind) {
        this.kind = kind;
    }
}
