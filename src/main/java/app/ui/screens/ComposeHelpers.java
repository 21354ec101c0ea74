package app.ui.screens;

/**
 * Sets the composite key hash of the layout node just emitted.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int keyHash, U.Composer composer, int value, F0.h_2 setter) {
        j1.f_2.q(keyHash, (U.q_2) composer, value, setter);
    }
}
