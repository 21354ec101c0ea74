// Part of the Compose stand-in: the mutation policies (structural, referential, never-equal) and the empty-slot
// marker (Composer.Empty), one class that implements every name they go by.
package uihost;

import java.util.Objects;

public final class Marker implements composition.SharedMarker {
    public static final Marker STRUCTURAL = new Marker(0);
    public static final Marker REFERENTIAL = new Marker(1);
    public static final Marker NEVER_EQUAL = new Marker(2);
    public static final Marker EMPTY = new Marker(3);
    private final int kind;

    private Marker(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return kind == 3 ? "Empty" : "Policy" + kind;
    }
}
