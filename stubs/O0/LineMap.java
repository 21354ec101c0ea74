// Stand-in for androidx.compose.ui.text.TextLayoutResult under a readable name.
package O0;

public abstract class LineMap extends G_2 {
    /** getLineEnd(line, visibleEnd). */
    public abstract int d(int line, boolean visibleEnd);

    /** getLineStart(line). */
    public abstract int h(int line);
}
