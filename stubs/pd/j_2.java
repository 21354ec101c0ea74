// Stand-in for okio's Source under its R8 name: reads bytes into an array (-1 at the end).
package pd;

import java.io.Closeable;
import java.io.IOException;

public interface j_2 extends Closeable {
    int read(byte[] sink, int offset, int byteCount) throws IOException;
}
