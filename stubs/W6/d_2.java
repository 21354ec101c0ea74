// Stand-in for Material's CutCornerTreatment under its R8 name.
package W6;

public final class d_2 extends F3.E_2 {
}
