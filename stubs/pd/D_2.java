// Stand-in for okio's RealBufferedSource under its R8 name: buffers a source; b() = peek(), a
// source that reads ahead without consuming.
package pd;

import java.io.IOException;
import java.util.Arrays;

public final class D_2 implements j_2 {
    private final j_2 source;
    private byte[] buffer = new byte[8192];
    private int start;
    private int end;
    private boolean exhausted;

    public D_2(j_2 source) {
        this.source = source;
    }

    /** Makes at least count bytes (past offset) available when the source has them. */
    boolean request(int offset, int count) throws IOException {
        while (end - start < offset + count && !exhausted) {
            if (end == buffer.length) {
                if (start > 0) {
                    System.arraycopy(buffer, start, buffer, 0, end - start);
                    end -= start;
                    start = 0;
                } else {
                    buffer = Arrays.copyOf(buffer, buffer.length * 2);
                }
            }
            int n = source.read(buffer, end, buffer.length - end);
            if (n < 0) {
                exhausted = true;
            } else {
                end += n;
            }
        }
        return end - start >= offset + count;
    }

    int copyAt(int offset, byte[] sink, int sinkOffset, int byteCount) throws IOException {
        request(offset, 1);
        int available = end - start - offset;
        if (available <= 0) {
            return -1;
        }
        int n = Math.min(available, byteCount);
        System.arraycopy(buffer, start + offset, sink, sinkOffset, n);
        return n;
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) throws IOException {
        int n = copyAt(0, sink, offset, byteCount);
        if (n > 0) {
            start += n;
        }
        return n;
    }

    /** peek() */
    public D_2 b() {
        // Positions in this view are offsets from the parent's current start, so reading the
        // parent shifts what the peek sees. Okio instead throws once the upstream has been read.
        return new D_2(new j_2() {
            private int position;

            @Override
            public int read(byte[] sink, int offset, int byteCount) throws IOException {
                int n = copyAt(position, sink, offset, byteCount);
                if (n > 0) {
                    position += n;
                }
                return n;
            }

            @Override
            public void close() {
            }
        });
    }

    @Override
    public void close() throws IOException {
        // No closed state is kept, so reads after close are not rejected, unlike okio, which
        // throws IllegalStateException.
        source.close();
    }
}
