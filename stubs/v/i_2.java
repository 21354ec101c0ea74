// Stand-in for R8-outlined helpers (data-class hash step, unboxed-enum ordinal) under the R8 name v.i_2.
package v;

public final class i_2 {
    /** One data-class hash step: (acc + value) * multiplier. */
    public static int b(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /** Ordinal of an R8-unboxed enum value (stored as ordinal + 1). */
    public static int c(int value) {
        return value - 1;
    }
}
