// Stand-in for kotlinx.serialization's collection serializers (kind 0 ArrayList, 1 HashSet, 2 LinkedHashSet) under its R8 name.
package Wc;

public final class c_2 extends StructureSerializer {
    public c_2(Sc.b_2 element, int kind) {
        super(new String[] {"kotlin.collections.ArrayList", "kotlin.collections.HashSet", "kotlin.collections.LinkedHashSet"}[kind], element);
    }
}
