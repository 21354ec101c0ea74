// Stand-in for a small int set builder of an AndroidX library (AAR-only) under the name the files use.
package components;

import java.util.LinkedHashSet;

public final class FlagSetBuilder {
    public final LinkedHashSet<Integer> flags;

    public FlagSetBuilder(int capacity) {
        this.flags = new LinkedHashSet<>(capacity);
    }

    public void add(int flag) {
        flags.add(flag);
    }
}
