// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (AAR-only) under its R8 name:
// p = getResult, q = handleEmoji.
package M1;

public interface o_2 {
    Object p();

    boolean q(CharSequence text, int start, int end, x_2 metadata);
}
