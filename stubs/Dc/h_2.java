// Stand-in for the iterator of androidx.collection.MutableScatterSet's MutableSet wrapper under its R8 name: it walks
// the full slots of the table and removes through removeElementAt.
package Dc;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class h_2 implements Iterator<Object> {
    private final app.collections.C_2 table;
    private int current = -1;
    private int next = -1;

    public h_2(app.collections.C_2 table) {
        this.table = table;
        advance();
    }

    private void advance() {
        do {
            next++;
        } while (next < table.c && ((table.a[next >> 3] >> ((next & 7) << 3)) & 0xFFL) >= 0x80L);
    }

    @Override
    public boolean hasNext() {
        return next < table.c;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        current = next;
        advance();
        return table.b[current];
    }

    @Override
    public void remove() {
        if (current < 0) {
            throw new IllegalStateException();
        }
        table.k(current);
        current = -1;
    }
}
