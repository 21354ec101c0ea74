// Stand-in for media3's ParsableByteArray: a byte array read from a position (big-endian).
package mediautil;

public final class ParsableBytes {
    public final byte[] data;
    private int position;

    public ParsableBytes(int limit) {
        this.data = new byte[limit];
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int readInt() {
        int value = (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16
                | (data[position + 2] & 0xFF) << 8 | data[position + 3] & 0xFF;
        position += 4;
        return value;
    }
}
