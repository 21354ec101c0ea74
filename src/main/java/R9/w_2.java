/*
 * Draws the lock type chooser: a column with one radio row for each LockType value and a Done
 * button under them. The chosen type is held in a remembered state that starts at the type passed
 * in. A click on a row or on its radio button writes that row's type into the state. The button
 * passes the state's current value to onConfirm.
 */
package R9;

/**
 * Content of AppUtils.LockTypeDialog (kind 1): one radio row per lock type (PIN, pattern, fingerprint),
 * the current type selected first, and the Done button that confirms the selected type.
 */
public final class w_2 implements vc.e_2 {
    public final app.locker.LockType a;
    public final app.permission.Feature b;
    public final vc.c_2 c;
    public final String d;
    public final int e;

    public w_2(app.locker.LockType lockType, app.permission.Feature active, vc.c_2 onConfirm, String doneLabel, int kind) {
        this.a = lockType;
        this.b = active;
        this.c = onConfirm;
        this.d = doneLabel;
        this.e = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        composer.P(-1032847781);
        Object cached = composer.G();
        // G returns this group's stored slot. A new state is created and stored with Z only when
        // the slot is still the empty marker U.m_2.a, so recomposition does not reset the user's
        // choice.
        if (cached == U.m_2.a) {
            cached = U.e_2.N(this.a, U.S_2.f);
            composer.Z(cached);
        }
        U.Y_2 selected = (U.Y_2) cached;
        composer.p(false);
        long color = kd.l_2.v(this.b, composer);
        kd.Blocks.column(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.g(g0.l_2.a, yc.a_2.U(16, composer)),
                n0.t_2.e, I.e_2.a(yc.a_2.U(8, composer))), null, () -> {
            for (app.locker.LockType type : app.locker.LockType.values()) {
                app.ui.screen.StateSetterAction onSelect = new app.ui.screen.StateSetterAction(type, (runtime.MutableState) selected, 0);
                kd.Blocks.row(composer, kd.Blocks.clickable(androidx.compose.foundation.layout.c_2.a, onSelect), null, () -> {
                    // The radio is on when the state holds this row's type. The same onSelect
                    // handles clicks on the radio and on the row.
                    R.H0.a(selected.getValue() == type, onSelect, null, true, null, null, composer, 0);
                    kd.Blocks.text(composer, kd.l_2.a0(kd.l_2.R(type), composer), null, qa.a_2.i, yc.a_2.V(14, composer), null);
                });
            }
            // The state is read at click time, so onConfirm gets the latest selection rather than
            // the initial type.
            kd.Blocks.button(composer, this.d, androidx.compose.foundation.layout.c_2.a, color, () -> this.c.invoke(selected.getValue()));
        });
        return ic.A_2.a;
    }
}
