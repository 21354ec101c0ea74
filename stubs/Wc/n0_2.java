// Stand-in for kotlinx.serialization's serializer cache interface under its R8 name: g(class) = the cached serializer.
package Wc;

public interface n0_2 {
    Sc.b_2 g(Cc.b_2 kClass);
}
