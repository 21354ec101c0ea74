// Stand-in for androidx.compose.ui.unit.LayoutDirection under its R8 name (top of the direction chain).
package a1;

public class k {
    /** Ltr. */
    public static final unit.Direction a = new unit.Direction("Ltr");
    /** Rtl. */
    public static final unit.Direction b = new unit.Direction("Rtl");

    public final String name;

    protected k(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
