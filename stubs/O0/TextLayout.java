// Stand-in for androidx.compose.ui.text.MultiParagraph under a readable name (made only by real text layout).
package O0;

public abstract class TextLayout {
    /** width. */
    public float d;

    /** getLineBottom(line). */
    public abstract float b(int line);

    /** getLineForVerticalPosition(y). */
    public abstract int c(float y);

    /** getLineTop(line). */
    public abstract float d(int line);

    /** getRangeForRect(rect, granularity, inclusionStrategy). */
    public abstract long f(m0.d_2 rect, int granularity, A2.BidiPolicy inclusion);
}
