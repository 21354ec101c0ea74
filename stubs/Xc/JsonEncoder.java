// Stand-in for kotlinx.serialization's JsonEncoder.
package Xc;

public interface JsonEncoder extends Vc.Encoder {
}
