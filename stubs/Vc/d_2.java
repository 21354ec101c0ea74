// Stand-in for kotlinx.serialization's Encoder under its R8 name: o = encodeSerializableValue, f = encodeNull.
package Vc;

public interface d_2 extends Encoder {
    void o(Sc.b_2 serializer, Object value);

    void f();
}
