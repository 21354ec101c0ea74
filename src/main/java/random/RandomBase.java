package random;

import java.util.Random;

public abstract class RandomBase extends RandomSource {
    /**
     * Java masks int shift counts to five bits, so a shift of 32 would keep the whole int.
     */
    @Override
    public final int nextBits(int bitCount) {
        // Upper bitCount bits of a random int, or 0 when bitCount is 0
        return -bitCount >> 31 & getRandom().nextInt() >>> 32 - bitCount;
    }

    @Override
    public final int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public final long nextLong() {
        return getRandom().nextLong();
    }

    public abstract Random getRandom();
}
