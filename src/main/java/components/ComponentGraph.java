package components;

import providers.ValueProvider;

/**
 * The remote-config component built from its four value sources, two resource registries and
 * the database holder.
 */
public final class ComponentGraph {
    /** Read before a graph is built so the class is initialised first. */
    public static final Object TOKEN = new Object();

    public final ValueProvider first;
    public final ValueProvider second;
    public final ValueProvider third;
    public final ValueProvider fourth;
    public final ResourceRegistry firstRegistry;
    public final ResourceRegistry secondRegistry;
    public final DatabaseHolder holder;

    public ComponentGraph(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth,
            ResourceRegistry firstRegistry, ResourceRegistry secondRegistry, DatabaseHolder holder) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.firstRegistry = firstRegistry;
        this.secondRegistry = secondRegistry;
        this.holder = holder;
    }
}
