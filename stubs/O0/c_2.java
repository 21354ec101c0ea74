// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its R8 name (readable member names beside the R8 ones).
package O0;

import java.util.ArrayList;
import java.util.List;

/**
 * Takes only strings, span styles and string annotations, while Compose's AnnotatedString.Builder
 * also accepts paragraph styles, characters and AnnotatedStrings.
 */
public class c_2 {
    private static final class Open {
        final Object item;
        final int start;
        final String tag;
        int end = -1;

        Open(Object item, int start, String tag) {
            this.item = item;
            this.start = start;
            this.tag = tag;
        }
    }

    private final StringBuilder text = new StringBuilder();
    private final List<Open> spans = new ArrayList<>();
    private final List<Open> annotations = new ArrayList<>();
    private final List<Open> stack = new ArrayList<>();

    /** append(text). */
    public void c(String s) {
        text.append(s);
    }

    public void append(String s) {
        c(s);
    }

    /** pushStyle(style); returns the index to pop to. */
    public int g(B_2 style) {
        Open r = new Open(style, text.length(), "");
        stack.add(r);
        spans.add(r);
        return stack.size() - 1;
    }

    public int pushStyle(B_2 style) {
        return g(style);
    }

    /** pushStringAnnotation(tag, annotation). */
    public int f(String tag, String annotation) {
        Open r = new Open(annotation, text.length(), tag);
        stack.add(r);
        annotations.add(r);
        return stack.size() - 1;
    }

    /** pop(). */
    public void d() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        stack.remove(stack.size() - 1).end = text.length();
    }

    /** pop(index): pops until the style at index is closed. */
    public void e(int index) {
        if (index >= stack.size()) {
            throw new IllegalStateException(index + " should be less than " + stack.size());
        }
        while (stack.size() - 1 >= index) {
            d();
        }
    }

    public void pop(int index) {
        e(index);
    }

    private List ranges(List<Open> open) {
        if (open.isEmpty()) {
            return null;
        }
        List out = new ArrayList();
        for (Open r : open) {
            out.add(new d_2(r.item, r.start, r.end == -1 ? text.length() : r.end, r.tag));
        }
        return out;
    }

    /** toAnnotatedString(). */
    public f_2 h() {
        // Paragraph styles are always null, since nothing here can push one.
        return new f_2(text.toString(), ranges(spans), null, ranges(annotations));
    }
}
