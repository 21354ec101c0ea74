/*
 * Replays one of four SharedUtils composables with its four captured arguments and a composer, the
 * kind field choosing which. The objects are cast only at invoke time, so a kind that doesn't
 * match the captured types throws ClassCastException then.
 */
package Ea;

/**
 * Restart lambdas of the composables below: each kind runs its composable again with the
 * arguments it captured.
 */
public final class ComposableWrapper implements vc.e_2 {
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    /**
     * The kind comes last and the changed flags next to last, the opposite order to the fields a
     * and b.
     */
    public ComposableWrapper(Object c, Object d, Object e, Object f, int changed, int kind) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.b = changed;
        this.a = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int changed = U.e_2.Y(this.b | 1);
        switch (this.a) {
            case 3:
                app.ui5.SharedUtils.ClickableCard((app.scan.ui2.VirusScanViewModel) this.c, (scan.ScanState) this.d, (app.home.HomeState) this.e, (functions.Action) this.f, (U.Composer) composer, changed);
                break;
            case 8:
                app.ui5.SharedUtils.ActiveNumberButton((g0.Modifier) this.c, (app.permission.Feature) this.d, (nb.a_2) this.e, (functions.OneArgFunction) this.f, (U.Composer) composer, changed);
                break;
            case 12:
                app.ui5.SharedUtils.DuplicateSetContent((g0.Modifier) this.c, (app.permission.Feature) this.d, (app.duplicates.model.DuplicateSet) this.e, (functions.OneArgFunction) this.f, (U.Composer) composer, changed);
                break;
            // Any kind other than 3, 8 or 12, for example 0, renders DuplicateFileItem.
            default:
                app.ui5.SharedUtils.DuplicateFileItem((g0.Modifier) this.c, (app.permission.Feature) this.d, (app.duplicates.model.DuplicateFile) this.e, (functions.Action) this.f, (U.Composer) composer, changed);
        }
        return ic.A_2.a;
    }
}
