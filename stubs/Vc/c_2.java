// Stand-in for kotlinx.serialization's Decoder under its R8 name.
package Vc;

public interface c_2 extends Decoder {
    short B();

    float C();

    double D();

    boolean e();

    char f();

    Object n(Sc.b_2 deserializer);

    int o();

    String q();

    long r();

    int s(Uc.g enumDescriptor);

    boolean t();

    c_2 w(Uc.g descriptor);

    byte z();

    a_2 d(Uc.g descriptor);
}
