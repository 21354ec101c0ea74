// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan (AAR-only) under its R8 name: marks an emoji's range.
package M1;

public final class y_2 {
    public final x_2 a;

    public y_2(x_2 rasterizer) {
        this.a = rasterizer;
    }
}
