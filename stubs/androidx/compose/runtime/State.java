// Stand-in for androidx.compose.runtime.State/MutableState (AAR-only) under this name: one chain from
// androidx.compose.runtime.State (top) to state.SettingsHolder (bottom, implemented by uihost.StateImpl).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
