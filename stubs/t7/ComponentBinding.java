// Stand-in for Firebase components' Component under a readable name: b provided types, c dependencies, e kind (0 value, 1 set), f factory.
package t7;

import java.util.Set;

public class ComponentBinding {
    public final Set b;
    public final Set c;
    public final int e;
    public final Object f;

    public ComponentBinding(Set provided, Set dependencies, int kind, Object factory) {
        this.b = provided;
        this.c = dependencies;
        this.e = kind;
        this.f = factory;
    }

    @Override
    public String toString() {
        return "Component<" + b + ">{" + e + ", deps=" + c + "}";
    }
}
