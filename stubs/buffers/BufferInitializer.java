// Stand-in for Glide's VideoDecoder.MediaInitializer for byte buffers (picked by kind).
package buffers;

public final class BufferInitializer {
    public final int kind;

    public BufferInitializer(int kind) {
        this.kind = kind;
    }
}
