// Stand-in for Firebase datatransport's TransportFactoryImpl under its R8 name: a = getTransport(name, encoding, transformer).
package s6;

public interface o_2 extends p6.f_2 {
    l_2 a(String name, p6.c_2 encoding, R2.b_2 transformer);
}
