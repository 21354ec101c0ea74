// Stand-in for Glide's VideoDecoder.MediaInitializer for asset file descriptors (picked by kind).
package frames;

public final class DescriptorInitializer {
    public final int kind;

    public DescriptorInitializer(int kind) {
        this.kind = kind;
    }
}
