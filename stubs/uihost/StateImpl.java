// Part of the Compose stand-in: the one state object class (mutableStateOf & co.); a write that changes the
// value (by its policy) schedules a recomposition.
package uihost;

public final class StateImpl<T> implements state.SettingsHolder {
    private volatile T value;
    private final U.S_2 policy;

    public StateImpl(T value, U.S_2 policy) {
        this.value = value;
        this.policy = policy == null ? U.S_2.f : policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = (T) value;
        Recomposer.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
