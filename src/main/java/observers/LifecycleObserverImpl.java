/*
 * Forwards a lifecycle's pause and resume events to the view model as the paused flag of one
 * widget id. Every other event is ignored, so the flag changes only on those two.
 */
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.sdk.nativeads.SdkNativeViewModel;

/**
 * Follows the screen's lifecycle for a native-ad widget: paused on ON_PAUSE, running on ON_RESUME.
 */
public final class LifecycleObserverImpl implements LifecycleEventObserver {
    public final int kind;
    public final SdkNativeViewModel viewModel;
    /**
     * Key passed to setWidgetPaused on both events.
     */
    public final String widgetId;

    public LifecycleObserverImpl(int kind, SdkNativeViewModel viewModel, String widgetId) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.widgetId = widgetId;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            this.viewModel.setWidgetPaused(this.widgetId, true);
        } else if (event == Lifecycle.Event.ON_RESUME) {
            this.viewModel.setWidgetPaused(this.widgetId, false);
        }
    }
}
