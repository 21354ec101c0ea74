// Stand-in for androidx.compose.ui.text.AnnotatedString under its R8 name.
package O0;

import java.util.ArrayList;
import java.util.List;

public class f_2 implements CharSequence {
    public final String a;
    /** a, under its readable name. */
    public final String text;
    public final List b;
    public final List c;
    public final List d;

    /**
     * Accepts overlapping paragraph styles, which Compose's AnnotatedString constructor rejects.
     */
    public f_2(String text, List spanStyles, List paragraphStyles, List annotations) {
        this.a = text;
        this.text = text;
        this.b = spanStyles;
        this.c = paragraphStyles;
        this.d = annotations;
    }

    public f_2(String text) {
        this(text, null, null, null);
    }

    protected f_2(f_2 other) {
        this(other.a, other.b, other.c, other.d);
    }

    /** getStringAnnotations(tag, start, end). */
    public List c(int start, int end, String tag) {
        List out = new ArrayList();
        if (d != null) {
            for (Object o : d) {
                d_2 r = (d_2) o;
                if (r.a instanceof String && tag.equals(r.d) && g.c(start, end, r.b, r.c)) {
                    out.add(r);
                }
            }
        }
        return out;
    }

    private static List clip(List ranges, int start, int end) {
        if (ranges == null) {
            return null;
        }
        List out = new ArrayList();
        for (Object o : ranges) {
            d_2 r = (d_2) o;
            if (g.c(start, end, r.b, r.c)) {
                out.add(new d_2(r.a, Math.max(start, r.b) - start, Math.min(end, r.c) - start, r.d));
            }
        }
        return out;
    }

    @Override
    public f_2 subSequence(int start, int end) {
        if (start == 0 && end == a.length()) {
            return this;
        }
        return new f_2(a.substring(start, end), clip(b, start, end), clip(c, start, end), clip(d, start, end));
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public boolean equals(Object o) {
        // Ignores span and paragraph styles, which Compose's AnnotatedString equality also
        // compares.
        return o instanceof f_2 && a.equals(((f_2) o).a) && java.util.Objects.equals(d, ((f_2) o).d);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
