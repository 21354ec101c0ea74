// Stand-in for Coil's ImageSource under its R8 name: a() = metadata (a resource's, or null), b() =
// the byte source.
package U3;

import java.io.IOException;
import java.io.InputStream;

public final class n_2 {
    private final InputStream stream;
    private final x0.d_2 metadata;

    public n_2(InputStream stream, x0.d_2 metadata) {
        this.stream = stream;
        this.metadata = metadata;
    }

    public x0.d_2 a() {
        return metadata;
    }

    public pd.j_2 b() {
        return new pd.j_2() {
            @Override
            public int read(byte[] sink, int offset, int byteCount) throws IOException {
                return stream.read(sink, offset, byteCount);
            }

            @Override
            public void close() throws IOException {
                stream.close();
            }
        };
    }
}
