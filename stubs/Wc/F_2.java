// Stand-in for kotlinx.serialization's map serializers (kind 0 HashMap, 1 LinkedHashMap) under its R8 name.
package Wc;

public final class F_2 extends StructureSerializer {
    public F_2(Sc.b_2 key, Sc.b_2 value, int kind) {
        super(kind == 0 ? "kotlin.collections.HashMap" : "kotlin.collections.LinkedHashMap", key, value);
    }
}
