// Stand-in for the iterator R8 named Ec.b_2 over an Ec.c_2 sequence.
package Ec;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    private final Iterator<Object> source;

    public b_2(c_2 sequence) {
        this.source = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
