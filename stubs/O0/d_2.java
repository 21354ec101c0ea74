// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its R8 name.
package O0;

public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    /**
     * Takes a reversed range too, where Compose's Range constructor rejects a start greater than
     * the end.
     */
    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) {
            return false;
        }
        d_2 r = (d_2) o;
        return java.util.Objects.equals(a, r.a) && b == r.b && c == r.c && java.util.Objects.equals(d, r.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Range(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
