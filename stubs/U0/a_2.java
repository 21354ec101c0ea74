// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its R8 name.
package U0;

public final class a_2 {
    public final O0.f_2 a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = new O0.f_2(text);
        this.b = newCursorPosition;
    }
}
