// Stand-in for kotlin.collections.builders.ListBuilder under its R8 name: the mutable list buildList fills
// (new b_2(capacity)); a.a_2.z makes it the finished list.
package kc;

public final class b_2<E> extends java.util.ArrayList<E> {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
