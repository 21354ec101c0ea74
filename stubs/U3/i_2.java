// Stand-in for Coil's ExifInterfaceInputStream under its R8 name: reports a large available() so
// ExifInterface reads the stream instead of giving up.
package U3;

import java.io.IOException;
import java.io.InputStream;

public final class i_2 extends InputStream {
    private final InputStream delegate;

    public i_2(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return delegate.read(b, off, len);
    }

    @Override
    public long skip(long n) throws IOException {
        return delegate.skip(n);
    }

    @Override
    public int available() {
        return 1073741824;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
