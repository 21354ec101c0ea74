// Stand-in for Firebase components' dependency graph key: a type and whether it is a set.
package t7;

public final class BindingKey {
    private final ComponentType type;
    private final boolean set;

    public BindingKey(ComponentType type, boolean set) {
        this.type = type;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BindingKey && ((BindingKey) other).type.equals(type) && ((BindingKey) other).set == set;
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + (set ? 1 : 0);
    }
}
