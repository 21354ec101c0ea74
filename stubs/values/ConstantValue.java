// Stand-in for the emoji2 "already loaded" state (an ImmutableBool State, AAR-only) under the name the files use.
package values;

public final class ConstantValue implements state.AnimatedValue {
    private final boolean value;

    public ConstantValue(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
