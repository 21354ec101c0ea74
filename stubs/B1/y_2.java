// Stand-in for kotlin.sequences.TransformingSequence's iterator under its R8 name: each source element mapped by
// the sequence's function.
package B1;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class y_2 implements Iterator<Object> {
    private final Iterator<?> source;
    private final Function1<Object, Object> transformer;

    public y_2(app.dispatch2.FilteredIterable sequence) {
        this.source = sequence.source.iterator();
        this.transformer = (Function1<Object, Object>) (Object) sequence.function;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return transformer.invoke(source.next());
    }
}
