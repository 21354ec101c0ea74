// Stand-in for Firebase components' Dependency under its R8 name; b(type) = a required direct dependency.
package t7;

public final class h_2 extends BindingEdge {
    h_2(ComponentType type, int kind, int injection) {
        super(type, kind, injection);
    }

    public static h_2 b(Class<?> type) {
        return new h_2(new ComponentType(type), 1, 0);
    }
}
