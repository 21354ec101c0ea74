// Stand-in for Material's RoundedCornerTreatment under its R8 name.
package W6;

public final class i_2 extends F3.E_2 {
}
