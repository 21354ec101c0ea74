// Stand-in for Firebase components' dependency graph node: a component, b what it depends on, c what depends on it.
package t7;

import java.util.HashSet;

public final class BindingNode {
    public final ComponentBinding a;
    public final HashSet b = new HashSet();
    public final HashSet c = new HashSet();

    public BindingNode(ComponentBinding component) {
        this.a = component;
    }
}
