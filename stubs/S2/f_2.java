// Stand-in for media3's ParsableBitArray under its R8 name: b = bitsLeft, i = readBits, h = readBit, t = skipBit,
// u = skipBits.
package S2;

public final class f_2 {
    public final byte[] a;
    private int byteOffset;
    private int bitOffset;

    public f_2(byte[] data) {
        this.a = data;
    }

    public int b() {
        return (a.length - byteOffset) * 8 - bitOffset;
    }

    public boolean h() {
        boolean bit = (a[byteOffset] & (0x80 >> bitOffset)) != 0;
        t();
        return bit;
    }

    public int i(int numBits) {
        int value = 0;
        for (int n = 0; n < numBits; n++) {
            value = (value << 1) | (h() ? 1 : 0);
        }
        return value;
    }

    public void t() {
        if (++bitOffset == 8) {
            bitOffset = 0;
            byteOffset++;
        }
    }

    public void u(int numBits) {
        int total = bitOffset + numBits;
        byteOffset += total / 8;
        bitOffset = total % 8;
    }
}
