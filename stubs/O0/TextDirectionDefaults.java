// Stand-in for androidx.compose.ui.text.TextInclusionStrategy constants under a readable name (b = ContainsCenter).
package O0;

public final class TextDirectionDefaults {
    public static final A2.BidiPolicy b = (textBounds, rect) -> {
        float cx = (textBounds.a + textBounds.c) / 2f, cy = (textBounds.b + textBounds.d) / 2f;
        return rect.a <= cx && cx < rect.c && rect.b <= cy && cy < rect.d;
    };
}
