// Stand-in for androidx.compose.runtime.RememberObserver (AAR-only): told when a remembered value enters and leaves.
package uihost;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
