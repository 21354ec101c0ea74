package ta;

/**
 * Bound reference to the media vault view model's event handler.
 */
public final class e_2 extends wc.i_2 implements vc.c_2 {
    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object event) {
        ((app.vault.VaultViewModel) this.receiver).onEvent((app.vault.event.VaultEvent) event);
        return ic.A_2.a;
    }
}
