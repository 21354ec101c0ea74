// Stand-in for androidx.activity.compose's BackHandler callback (AAR-only): calls the latest onBack.
package f;

public final class BackHandlerState extends e.OnBackPressedCallback {
    private final androidx.compose.runtime.State onBack;

    public BackHandlerState(androidx.compose.runtime.State onBack, boolean enabled) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) onBack.getValue()).invoke();
    }
}
