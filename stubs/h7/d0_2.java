// Stand-in for guava's RegularImmutableList under its R8 name: d = size, e = the empty list.
package h7;

public final class d0_2 extends H_2 {
    public static final d0_2 e = new d0_2(new Object[0]);
    public final int d;
    private final Object[] items;

    d0_2(Object[] items) {
        this.items = items;
        this.d = items.length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= d) {
            throw new IndexOutOfBoundsException("index " + index + " size " + d);
        }
        return items[index];
    }

    @Override
    public int size() {
        return d;
    }
}
