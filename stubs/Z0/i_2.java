// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class) under its R8 name.
package Z0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            // Every unknown value reads Unspecified here; the library prints Invalid.
            default: return "Unspecified";
        }
    }
}
