// Stand-in for okio's source-to-InputStream adapter under its R8 name (kind 1 = BufferedSource.inputStream()).
package pd;

import java.io.IOException;
import java.io.InputStream;

public final class g extends InputStream {
    private final D_2 source;

    /**
     * The kind argument is ignored; every instance acts as the input-stream adapter.
     */
    public g(D_2 source, int kind) {
        this.source = source;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        int n = source.read(one, 0, 1);
        return n < 0 ? -1 : one[0] & 0xFF;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (len == 0) {
            return 0;
        }
        return source.read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
