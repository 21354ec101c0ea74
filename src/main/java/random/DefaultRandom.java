/*
 * Forwards every call to RandomSource.implementation, the source chosen once when RandomSource
 * loads, so it behaves like whichever source was picked for the SDK level.
 */
package random;

import java.io.Serializable;

public final class DefaultRandom extends RandomSource implements Serializable {
    @Override
    public final int nextBits(int bitCount) {
        return RandomSource.implementation.nextBits(bitCount);
    }

    @Override
    public final int nextInt() {
        return RandomSource.implementation.nextInt();
    }

    @Override
    public final long nextLong() {
        return RandomSource.implementation.nextLong();
    }

    @Override
    public final long nextLong(long from, long until) {
        return RandomSource.implementation.nextLong(from, until);
    }
}
