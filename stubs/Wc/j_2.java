// Stand-in for kotlinx.serialization's cached serializer holder under its R8 name (a = the serializer, may be null).
package Wc;

public final class j_2 {
    public final Sc.b_2 a;

    public j_2(Sc.b_2 serializer) {
        this.a = serializer;
    }
}
