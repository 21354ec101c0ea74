// Stand-in for Glide's ResourceDecoder under an invented name.
package decoding;

public interface Decoder {
}
