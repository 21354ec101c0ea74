// Stand-in for the kotlin.collections iterator wrapper R8 named Dc.b_2: hands on the wrapped iterator's elements.
package Dc;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    private final Iterator<?> source;

    public b_2(Iterator<?> source) {
        this.source = source;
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
