// Stand-in for androidx.compose.ui.text.style.TextOverflow (boxed value class; 1 Clip, 2 Ellipsis, 3 Visible) under
// the name the files use.
package textlayout;

public final class TextOverflowConfig {
    public final int a;

    public TextOverflowConfig(int value) {
        this.a = value;
    }
}
