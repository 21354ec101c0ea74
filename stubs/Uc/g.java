// Stand-in for kotlinx.serialization's SerialDescriptor under its R8 name: c() = isNullable, k(i) = element descriptor.
package Uc;

public interface g {
    boolean c();

    g k(int index);
}
