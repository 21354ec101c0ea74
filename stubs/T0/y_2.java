// Stand-in for androidx.compose.ui.text.font.FontWeight and its constants under its R8 name.
package T0;

public final class y_2 {
    public static final y_2 b = new y_2(900);
    public static final y_2 c = new y_2(100);
    public static final y_2 d = new y_2(200);
    public static final y_2 e = new y_2(300);
    public static final y_2 f = new y_2(400);
    public static final y_2 h = new y_2(600);
    public static final y_2 i = new y_2(700);

    public final int a;

    /**
     * Any weight is accepted, while Compose's FontWeight throws IllegalArgumentException outside 1
     * to 1000.
     */
    public y_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
