// Stand-in for androidx.compose.runtime.State/MutableState (AAR-only) under this name: one chain from
// androidx.compose.runtime.State (top) to state.SettingsHolder (bottom, implemented by uihost.StateImpl).
package runtime;

public interface MutableValue extends app.state.MutableState {
}
