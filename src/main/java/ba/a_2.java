/*
 * Captures ExitConfirmationDialog's two callbacks and its changed flags, and each invoke calls the
 * dialog again with them, passing the changed value with its lowest bit set (c | 1).
 */
package ba;

/**
 * Restart lambda of AppUiUtilsKt.ExitConfirmationDialog (kind 0).
 */
public final class a_2 implements vc.e_2 {
    public final vc.a_2 a;
    public final vc.a_2 b;
    public final int c;
    public final int d;

    public a_2(vc.a_2 onDeleteConfirmed, vc.a_2 onCancel, int changed, int kind) {
        this.a = onDeleteConfirmed;
        this.b = onCancel;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        com.bumptech.glide.AppUiUtilsKt.ExitConfirmationDialog(this.a, this.b, (U.q_2) composer, U.e_2.Y(this.c | 1));
        return ic.A_2.a;
    }
}
