// Stand-in for androidx.work.impl.WorkContinuationImpl (AAR-only) under its R8 name: a = WorkManager, b = its
// requests; H0 = hasCycles over the ids and parents, as the real one.
package G3;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class p_2 {
    public final t_2 a;
    public final List<F3.z_2> b;
    /**
     * The ids are taken as given in this stub, unlike WorkManager, where the continuation builds
     * them from its requests' ids.
     */
    public final List<String> ids;
    public final List<p_2> parents;

    public p_2(t_2 workManager, List<F3.z_2> work, List<String> ids, List<p_2> parents) {
        this.a = workManager;
        this.b = work;
        this.ids = ids;
        this.parents = parents;
    }

    public static boolean H0(p_2 continuation, Set<String> visited) {
        visited.addAll(continuation.ids);
        Set<String> prerequisites = new HashSet<>();
        if (continuation.parents != null) {
            for (p_2 parent : continuation.parents) {
                prerequisites.addAll(parent.ids);
            }
        }
        for (String id : visited) {
            if (prerequisites.contains(id)) {
                return true;
            }
        }
        if (continuation.parents != null) {
            for (p_2 parent : continuation.parents) {
                if (H0(parent, visited)) {
                    return true;
                }
            }
        }
        visited.removeAll(continuation.ids);
        return false;
    }
}
