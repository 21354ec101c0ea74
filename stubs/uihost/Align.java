// Part of the Compose stand-in: an alignment value (the stand-in lays nothing out: it only names itself).
package uihost;

public final class Align implements g0.c_2, g0.e_2, g0.f_2, g0.HorizontalAlignment, g0.VerticalAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, ui.Horizontal, ui.BiasAlignment, uicore.AlignmentType, uicore.HorizontalAlignment, uicore.VerticalAlignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
