// Stand-in for androidx.compose.runtime.State/MutableState (AAR-only) under this name: one chain from
// androidx.compose.runtime.State (top) to state.SettingsHolder (bottom, implemented by uihost.StateImpl).
package runtime;

public interface SettingsHolder extends composition.MutableValue {
    default float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    default void update(float value) {
        setValue(value);
    }
}
