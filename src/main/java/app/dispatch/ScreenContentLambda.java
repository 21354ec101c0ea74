package app.dispatch;

/**
 * Content of a back stack entry in the navigation host: the destination's composable, given the
 * animation scope and the entry.
 */
public final class ScreenContentLambda implements vc.e_2 {
    public final navigation.BackStackEntry entry;
    public final Object scope;

    public ScreenContentLambda(int kind, navigation.BackStackEntry entry, Object scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function4) this.entry.destination.content).invoke(this.scope, this.entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
