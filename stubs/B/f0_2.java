// Stand-in for a DisposableEffect result (onDispose { ... }) compiled into this class (AAR-only code path):
// kind 6 pauses the native-ad widget again.
package B;

public final class f0_2 implements uihost.EffectResult {
    private final int kind;
    private final Object viewModel;
    private final String widgetId;

    public f0_2(int kind, Object viewModel, String widgetId) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.widgetId = widgetId;
    }

    @Override
    public void dispose() {
        uihost.Calls.call(viewModel, "setWidgetPaused", widgetId, true);
    }
}
