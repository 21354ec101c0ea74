// Stand-in for guava's Longs.AsciiDigits: a = the digit value of each ASCII char (-1 when none, base 36).
package k7;

public final class DigitTable {
    public static final byte[] a = new byte[128];

    static {
        java.util.Arrays.fill(a, (byte) -1);
        for (int i = 0; i < 10; i++) {
            a['0' + i] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            a['A' + i] = (byte) (10 + i);
            a['a' + i] = (byte) (10 + i);
        }
    }

    private DigitTable() {
    }
}
