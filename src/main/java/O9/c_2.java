package O9;

/**
 * Bottom bar of the Wi-Fi (kind 0) and battery (kind 1) info screens: the Done button, in the colour of
 * the feature the home screen shows.
 */
public final class c_2 implements vc.e_2 {
    public final app.permission.Feature a;
    public final vc.a_2 b;
    public final int c;

    public c_2(app.permission.Feature active, vc.a_2 onDoneClick, int kind) {
        this.a = active;
        this.b = onDoneClick;
        this.c = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        g0.o_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, yc.a_2.U(10, composer));
        kd.Blocks.button(composer, kd.l_2.a0(com.torteren.clean.appszonetech.R.string.btn_done, composer), modifier,
                kd.l_2.v(this.a, composer), this.b);
        return ic.A_2.a;
    }
}
