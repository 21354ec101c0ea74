// Stand-in for Coil's ExceptionCatchingSource under its R8 name: read failures end the stream and
// are kept in b for the decoder to rethrow.
package U3;

public final class b_2 implements pd.j_2 {
    private final pd.j_2 delegate;
    public Exception b;

    public b_2(pd.j_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) {
        try {
            return delegate.read(sink, offset, byteCount);
        } catch (Exception e) {
            b = e;
            return -1;
        }
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
