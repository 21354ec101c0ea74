// Stand-in for kotlin.sequences.FilteringSequence's iterator under its R8 name: the source elements the
// sequence's predicate accepts.
package Dc;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class f_2 implements Iterator<Object> {
    private final Iterator<?> source;
    private final kotlin.jvm.functions.Function1<Object, Object> predicate;
    private Object nextItem;
    private int state = -1;

    public f_2(app.dispatch2.FilteredIterable sequence) {
        this.source = sequence.source.iterator();
        this.predicate = (kotlin.jvm.functions.Function1<Object, Object>) (Object) sequence.function;
    }

    private void calcNext() {
        while (source.hasNext()) {
            Object item = source.next();
            // Keeps only items the predicate maps to true, whereas kotlin's FilteringSequence can
            // also keep the false ones, as filterNot does.
            if (Boolean.TRUE.equals(predicate.invoke(item))) {
                nextItem = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) calcNext();
        return state == 1;
    }

    @Override
    public Object next() {
        if (state == -1) calcNext();
        if (state == 0) throw new NoSuchElementException();
        Object result = nextItem;
        nextItem = null;
        state = -1;
        return result;
    }
}
