// Stand-in for androidx.compose.ui.text.TextLayoutResult under its R8 name (made only by real text layout).
package O0;

public abstract class G_2 {
    /** TextLayoutInput. */
    public static final class Input {
        public final f_2 a;

        public Input(f_2 text) {
            this.a = text;
        }
    }

    public Input a;
    /** multiParagraph. */
    public TextLayout b;

    /** getBidiRunDirection(offset). */
    public abstract Z0.h_2 a(int offset);

    /** getLineForOffset(offset). */
    public abstract int e(int offset);

    /** getParagraphDirection(offset). */
    public abstract Z0.h_2 i(int offset);
}
