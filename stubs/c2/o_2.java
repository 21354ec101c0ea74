// Stand-in for media3's ParsableByteArray under its R8 name: a() bytes left, h() big-endian int, u() unsigned byte.
package c2;

public final class o_2 {
    public final byte[] data;
    private int position;
    private final int limit;

    public o_2(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public int a() {
        return limit - position;
    }

    public int h() {
        int value = (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16
                | (data[position + 2] & 0xFF) << 8 | data[position + 3] & 0xFF;
        position += 4;
        return value;
    }

    public int u() {
        return data[position++] & 0xFF;
    }
}
