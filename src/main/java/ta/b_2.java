package ta;

/**
 * Restart lambdas of the composables below: each kind runs its composable again with the
 * arguments it captured.
 */
public final class b_2 implements vc.e_2 {
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;

    public b_2(Object c, Object d, int changed, int kind) {
        this.c = c;
        this.d = d;
        this.b = changed;
        this.a = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int changed = U.e_2.Y(this.b | 1);
        common.CommonUtils.MediaVaultRoute((app.vault.VaultViewModel) this.c, (app.ads.AdLauncher) this.d, (U.q_2) composer, changed);
        return ic.A_2.a;
    }
}
