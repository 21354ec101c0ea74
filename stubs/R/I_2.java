// Stand-in for androidx.compose.material3.ColorSchemeKt (AAR-only) under its R8 name: e = lightColorScheme(...).
package R;

public final class I_2 {
    private I_2() {
    }

    public static G_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, int defaults, int defaults1) {
        G_2 s = new G_2();
        // Keeps only c15, in p, and drops the other colors, unlike material3's lightColorScheme.
        s.p = c15;
        return s;
    }
}
