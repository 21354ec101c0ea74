// Part of the Compose stand-in: derivedStateOf: a State whose value is worked out again on each read.
package uihost;

public final class Derived<T> implements U.D_2 {
    private final kotlin.jvm.functions.Function0 calculation;

    public Derived(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) calculation.invoke();
    }
}
