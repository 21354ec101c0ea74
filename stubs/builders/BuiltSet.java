// Stand-in for kotlin.collections.builders.SetBuilder (internal to the stdlib) under the name
// builders.BuiltSet: a set over its backing map builder; EMPTY is the shared empty built set.
package builders;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class BuiltSet extends AbstractSet<Object> {
    public static final BuiltSet EMPTY = new BuiltSet(new Backing());

    static {
        EMPTY.backing.build();
    }

    public final Backing backing;

    public BuiltSet(Backing backing) {
        this.backing = backing;
    }

    @Override
    public Iterator<Object> iterator() {
        return backing.map.keySet().iterator();
    }

    @Override
    public int size() {
        return backing.entryCount;
    }

    @Override
    public boolean add(Object element) {
        if (backing.built) {
            throw new UnsupportedOperationException();
        }
        boolean added = backing.map.put(element, Boolean.TRUE) == null;
        backing.entryCount = backing.map.size();
        return added;
    }

    /** The map builder behind the set: build() makes it read-only; entryCount is its size. */
    public static final class Backing {
        private final LinkedHashMap<Object, Boolean> map = new LinkedHashMap<>();
        public int entryCount;
        private boolean built;

        public final void build() {
            built = true;
        }
    }
}
