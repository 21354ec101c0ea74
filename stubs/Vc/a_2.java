// Stand-in for kotlinx.serialization's CompositeDecoder under its R8 name.
package Vc;

/**
 * Unlike CompositeDecoder, this stub has no decodeElementIndex.
 */
public interface a_2 {
    short A(Wc.g0_2 descriptor, int index);

    boolean E(Uc.g descriptor, int index);

    void b(Uc.g descriptor);

    float g(Uc.g descriptor, int index);

    char h(Wc.g0_2 descriptor, int index);

    byte i(Wc.g0_2 descriptor, int index);

    Object j(Uc.g descriptor, int index, Sc.b_2 deserializer, Object previousValue);

    String k(Uc.g descriptor, int index);

    Object p(Uc.g descriptor, int index, Sc.b_2 deserializer, Object previousValue);

    double u(Wc.g0_2 descriptor, int index);

    int v(Uc.g descriptor, int index);

    long x(Uc.g descriptor, int index);

    c_2 y(Wc.g0_2 descriptor, int index);
}
