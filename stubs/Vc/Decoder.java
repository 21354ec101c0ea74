// Stand-in for kotlinx.serialization's Decoder under its readable name (top of Vc.c_2).
package Vc;

public interface Decoder {
}
