// Stand-in for kotlinx.serialization's elementDescriptors iterator under its R8 name, over a list-like
// descriptor (one element).
package B1;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class U_2 implements Iterator<Object> {
    private final Wc.y_2 descriptor;
    private int elementsLeft = 1;

    public U_2(Wc.y_2 descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public boolean hasNext() {
        return elementsLeft > 0;
    }

    @Override
    public Object next() {
        if (elementsLeft <= 0) throw new NoSuchElementException();
        return descriptor.k(1 - elementsLeft--);
    }
}
