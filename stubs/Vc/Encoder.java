// Stand-in for kotlinx.serialization's Encoder under its readable name (top of Vc.d_2).
package Vc;

public interface Encoder {
}
