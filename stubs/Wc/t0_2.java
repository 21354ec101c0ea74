// Stand-in for kotlinx.serialization's TripleSerializer under its R8 name.
package Wc;

public final class t0_2 extends StructureSerializer {
    public t0_2(Sc.b_2 first, Sc.b_2 second, Sc.b_2 third) {
        super("kotlin.Triple", first, second, third);
    }
}
