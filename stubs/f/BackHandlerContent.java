// Stand-in for androidx.activity.compose's BackHandler restart lambda (AAR-only).
package f;

public final class BackHandlerContent implements kotlin.jvm.functions.Function2 {
    private final boolean enabled;
    private final kotlin.jvm.functions.Function0 onBack;
    private final int changed;
    private final int defaults;

    public BackHandlerContent(boolean enabled, kotlin.jvm.functions.Function0 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This passes changed | 1 without Compose's updateChangedFlags step, and the second
        // argument goes unused.
        activity.BackHandlers.backHandler(enabled, onBack, (U.Composer) composer, this.changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
