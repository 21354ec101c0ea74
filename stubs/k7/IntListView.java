// Stand-in for guava's Ints.IntArrayAsList: the ints of a from b (inclusive) to c (exclusive).
package k7;

import java.util.AbstractList;

public final class IntListView extends AbstractList<Integer> {
    public final int[] a;
    public final int b;
    public final int c;

    public IntListView(int[] array, int start, int end) {
        this.a = array;
        this.b = start;
        this.c = end;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index " + index + " size " + size());
        }
        return a[b + index];
    }

    @Override
    public int size() {
        return c - b;
    }
}
