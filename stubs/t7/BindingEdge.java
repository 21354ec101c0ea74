// Stand-in for Firebase components' Dependency under a readable name: a type, b kind (1 required, 2 set), c injection (0 direct).
package t7;

public class BindingEdge {
    public final ComponentType a;
    public final int b;
    public final int c;

    public BindingEdge(ComponentType type, int kind, int injection) {
        this.a = type;
        this.b = kind;
        this.c = injection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BindingEdge && ((BindingEdge) other).a.equals(a) && ((BindingEdge) other).b == b
                && ((BindingEdge) other).c == c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b) * 31 + c;
    }

    @Override
    public String toString() {
        return "Dependency{anInterface=" + a + ", type=" + b + ", injection=" + c + "}";
    }
}
