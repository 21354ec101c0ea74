// Stand-in for the painter painterResource(id) returns (androidx.compose.ui.res), naming its drawable.
package s0;

/**
 * Compares ids only; Compose returns bitmap or vector painters.
 */
public final class PainterResource extends painting.ImagePainter {
    public final int id;
    public final String name;

    public PainterResource(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PainterResource && ((PainterResource) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return name != null ? name : "0x" + Integer.toHexString(id);
    }
}
