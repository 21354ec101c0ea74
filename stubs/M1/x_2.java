// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (AAR-only) under its R8 name: c = its cache flags.
package M1;

public final class x_2 {
    public int c;
}
