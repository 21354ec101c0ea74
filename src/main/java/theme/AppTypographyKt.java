/*
 * Holds the one typography value, built from a single text style, that AppTheme passes to k0_2.a.
 */
package theme;

import O0.J_2;

import R.S1_2;

import T0.n_2;
import T0.y_2;

public abstract class AppTypographyKt {
    public static final S1_2 typography = new S1_2(
            new J_2(0L, b7.b_2.A(16), y_2.f, n_2.a, b7.b_2.z(0.5), 0, b7.b_2.A(24), 16645977),
            32255
    );
}
