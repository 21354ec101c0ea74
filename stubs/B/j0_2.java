// Stand-in for an R8 type (AAR-only) the code names only as a parameter type.
package B;

public interface j0_2 {
}
