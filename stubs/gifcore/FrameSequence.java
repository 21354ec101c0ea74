// Stand-in for Glide's GifDecoder (a frame sequence) under an invented name.
package gifcore;

public class FrameSequence {
}
