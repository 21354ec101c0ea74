/*
 * Base for random sources: subclasses supply raw ints, longs and bit draws, and nextLong(from,
 * until) builds a uniform bounded long from them. The static block picks the shared implementation
 * once, by SDK level.
 */
package random;

import platform.SystemThreadRandom;

import sdk.SdkVersion;

public abstract class RandomSource {
    public static final DefaultRandom Default = new DefaultRandom();
    public static final RandomBase implementation;

    static {
        // Versions below 34 use a per-thread java.util.Random
        Integer sdkInt = SdkVersion.value;
        // A null SDK value takes the SystemThreadRandom branch.
        implementation = sdkInt != null && sdkInt.intValue() < 34 ? new ThreadLocalRandomSource() : new SystemThreadRandom();
    }

    public long nextLong(long from, long until) {
        if (until <= from) {
            throw new IllegalArgumentException("Random range is empty: [" + from + ", " + until + ").");
        }
        long rangeSize = until - from;
        if (rangeSize > 0L) {
            long result;
            if ((-rangeSize & rangeSize) == rangeSize) {
                // Power-of-two range: take exactly the needed bits
                int low = (int) rangeSize;
                int high = (int) (rangeSize >>> 32);
                if (low != 0) {
                    // Range below 2^32, e.g. 8: 31 - numberOfLeadingZeros(8) is 3, so nextBits(3)
                    // gives 0..7.
                    result = nextBits(31 - Integer.numberOfLeadingZeros(low)) & 0xffffffffL;
                } else if (high != 1) {
                    // Range at least 2^33: the top bits come from high, and 32 unsigned bits fill
                    // the low half.
                    result = ((long) nextBits(31 - Integer.numberOfLeadingZeros(high)) << 32) + (nextInt() & 0xffffffffL);
                } else {
                    result = nextInt() & 0xffffffffL;
                }
            } else {
                long bits;
                do {
                    // The shift yields a non-negative 63-bit value; the loop rejects draws from
                    // the incomplete final block, where bits - result + rangeSize - 1 overflows,
                    // so every remainder is equally likely.
                    bits = nextLong() >>> 1;
                    result = bits % rangeSize;
                } while (rangeSize - 1L + (bits - result) < 0L);
            }
            return from + result;
        }
        // Range size overflowed: draw until the value falls inside the range
        long value;
        do {
            value = nextLong();
        } while (from > value || value >= until);
        return value;
    }

    public abstract int nextBits(int bitCount);

    public abstract int nextInt();

    public abstract long nextLong();
}
