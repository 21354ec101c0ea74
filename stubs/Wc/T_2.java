// Stand-in for kotlinx.serialization's pair serializers (kind 0 Map.Entry, 1 Pair) under its R8 name.
package Wc;

public final class T_2 extends StructureSerializer {
    public T_2(Sc.b_2 first, Sc.b_2 second, int kind) {
        super(kind == 0 ? "kotlin.collections.Map.Entry" : "kotlin.Pair", first, second);
    }
}
