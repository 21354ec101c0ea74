// Stand-in for androidx.compose.runtime.State/MutableState (AAR-only) under this name: one chain from
// androidx.compose.runtime.State (top) to state.SettingsHolder (bottom, implemented by uihost.StateImpl).
package androidx.compose.runtime;

public interface MutableState<T> extends U.b0_2 {
    @Override
    T getValue();

    void setValue(T value);
}
