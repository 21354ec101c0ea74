// Stand-in for androidx.compose.runtime.State/MutableState (AAR-only) under this name: one chain from
// androidx.compose.runtime.State (top) to state.SettingsHolder (bottom, implemented by uihost.StateImpl).
package U;

public interface b0_2 extends state.AnimatedValue {
    default float k() {
        return ((Number) getValue()).floatValue();
    }
}
