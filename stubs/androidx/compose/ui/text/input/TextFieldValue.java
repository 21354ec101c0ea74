// Stand-in for androidx.compose.ui.text.input.TextFieldValue (top of the text field value chain; instances are U0.y_2).
package androidx.compose.ui.text.input;

public abstract class TextFieldValue {
    public final O0.f_2 a;
    public final long b;
    public final Object c;
    /** a, under its readable name. */
    public final O0.f_2 annotatedString;

    protected TextFieldValue(O0.f_2 text, long selection, Object composition) {
        this.a = text;
        this.annotatedString = text;
        this.b = selection;
        this.c = composition;
    }

    public String getText() {
        return a.a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue && ((TextFieldValue) o).b == b && a.equals(((TextFieldValue) o).a)
                && java.util.Objects.equals(c, ((TextFieldValue) o).c);
    }

    @Override
    public int hashCode() {
        // Omits the composition, which Compose's hash includes; equal values still hash alike.
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + b + ")";
    }
}
