// Stand-in for kotlinx.serialization's ReferenceArraySerializer under its R8 name.
package Wc;

public final class k0_2 extends StructureSerializer {
    public k0_2(Cc.b_2 elementClass, Sc.b_2 element) {
        super("kotlin.Array", element);
    }
}
