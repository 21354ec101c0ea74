// Stand-in for androidx.compose.runtime.CompositionLocal/ProvidableCompositionLocal (AAR-only): the top of the
// local names (U.CompositionLocal > runtime.CompositionLocal > runtime.ContextLocal).
package U;

public class CompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // The factory runs on each call; Compose computes the default once.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public uihost.Locals.Provided provides(Object value) {
        return new uihost.Locals.Provided(this, value);
    }

    public uihost.Locals.Provided a(Object value) {
        return provides(value);
    }
}
