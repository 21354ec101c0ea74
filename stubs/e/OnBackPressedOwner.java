// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (AAR-only); a = getOnBackPressedDispatcher.
package e;

public interface OnBackPressedOwner extends androidx.lifecycle.LifecycleOwner {
    OnBackPressedDispatcher a();
}
