// Stand-in for Glide's data rewinder factories under an invented name (kind 0 ByteBuffer, 2 ParcelFileDescriptor).
package rewind;

public class RewinderFactory {
    public final int kind;

    public RewinderFactory(int kind) {
        this.kind = kind;
    }
}
