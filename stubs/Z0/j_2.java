// Stand-in for androidx.compose.ui.text.style.TextDecoration and its constants under its R8 name.
package Z0;

public final class j_2 {
    public static final j_2 b = new j_2(0);
    public static final j_2 c = new j_2(1);
    public static final j_2 d = new j_2(2);

    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }

    @Override
    public String toString() {
        return a == 0 ? "None" : a == 1 ? "Underline" : "LineThrough";
    }
}
