// Stand-in for kotlinx.serialization's JsonDecoder.
package Xc;

public interface JsonDecoder extends Vc.Decoder {
}
