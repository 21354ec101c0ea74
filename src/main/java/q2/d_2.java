package q2;

/**
 * The vault pattern pad's callback (ComposeHelpersKt.StorageActionSection): the entered pattern (its dot ids)
 * goes to the vault as OnValueChange, the ids joined as the locker's pattern is.
 */
public final class d_2 implements vc.c_2 {
    public final vc.c_2 a;

    public d_2(vc.c_2 onEvent) {
        this.a = onEvent;
    }

    @Override
    public final Object invoke(Object pattern) {
        this.a.invoke(new app.vault.event.OnValueChange(collections.ListFormatter.join((Iterable) pattern)));
        return ic.A_2.a;
    }
}
