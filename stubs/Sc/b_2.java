// Stand-in for kotlinx.serialization's KSerializer under its R8 name.
package Sc;

public interface b_2 {
    Uc.g getDescriptor();

    Object deserialize(Vc.c_2 decoder);
}
