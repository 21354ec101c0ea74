// Part of the Compose stand-in: an arrangement value (named only; nothing is laid out).
package uihost;

public final class Arrange implements B.b_2, B.d_2, B.e_2, B.f_2, B.g, B.h_2, B.VerticalArrangement, layout.VerticalArrangement, layout.HorizontalOrVerticalArrangement, layout.SpacedArrangement,
        layout.ArrangementVertical {
    public final String name;

    public Arrange(String name) {
        this.name = name;
    }

    public static Arrange spacedBy(float space) {
        return new Arrange("spacedBy(" + space + ")");
    }

    @Override
    public String toString() {
        return name;
    }
}
