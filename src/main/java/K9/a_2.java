package K9;

/**
 * One-argument callbacks over a Boolean state: kind 0 stores the checkbox value it receives,
 * kind 1 shows the dialog whatever it receives.
 */
public final class a_2 implements vc.c_2 {
    public final int a;
    public final U.Y_2 b;

    public a_2(U.Y_2 state, int kind) {
        this.a = kind;
        this.b = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.a == 0) {
            this.b.setValue((Boolean) value);
        } else {
            this.b.setValue(Boolean.TRUE);
        }
        return ic.A_2.a;
    }
}
