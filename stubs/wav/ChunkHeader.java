// Stand-in for media3's WavHeaderReader.ChunkHeader: id (big-endian) and size (little-endian, unsigned) of the next chunk.
package wav;

import extraction.InputSource;
import java.io.IOException;
import mediautil.ParsableBytes;

public final class ChunkHeader {
    public final int id;
    public final long size;

    private ChunkHeader(int id, long size) {
        this.id = id;
        this.size = size;
    }

    public static ChunkHeader peek(InputSource input, ParsableBytes scratch) throws IOException {
        byte[] b = scratch.data;
        // Leaves scratch's read position unchanged; media3's peek leaves it at eight.
        input.peekFully(b, 0, 8, false);
        int id = (b[0] & 0xFF) << 24 | (b[1] & 0xFF) << 16 | (b[2] & 0xFF) << 8 | b[3] & 0xFF;
        long size = (b[4] & 0xFFL) | (b[5] & 0xFFL) << 8 | (b[6] & 0xFFL) << 16 | (b[7] & 0xFFL) << 24;
        return new ChunkHeader(id, size);
    }
}
