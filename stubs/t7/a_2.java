// Stand-in for Firebase components' Component.Builder under its R8 name: e kind, f factory, a adds a dependency, b builds.
package t7;

import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    private final Set<ComponentType> provided = new HashSet<>();
    private final Set<BindingEdge> dependencies = new HashSet<>();
    public int e;
    public Object f;

    a_2(Class<?> type) {
        provided.add(new ComponentType(type));
    }

    public a_2 a(h_2 dependency) {
        if (provided.contains(dependency.a)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(dependency);
        return this;
    }

    public b_2 b() {
        if (f == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new b_2(new HashSet<>(provided), new HashSet<>(dependencies), e, f);
    }
}
