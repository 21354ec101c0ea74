/*
 * Gives RandomBase its java.util.Random by reading randomHolder and casting the stored value.
 */
package random;

import java.util.Random;

import threads.IndexedThreadLocal;

public final class ThreadLocalRandomSource extends RandomBase {
    public final IndexedThreadLocal randomHolder = new IndexedThreadLocal(6);

    @Override
    public final Random getRandom() {
        return (Random) randomHolder.get();
    }
}
