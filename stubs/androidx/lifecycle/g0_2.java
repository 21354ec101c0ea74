// Stand-in for androidx.lifecycle.ViewModelStore (AAR-only) under its R8 name.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class g0_2 {
    private final LinkedHashMap<String, b0_2> map = new LinkedHashMap<>();

    public final void put(String key, b0_2 viewModel) {
        b0_2 old = map.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    public final b0_2 get(String key) {
        return map.get(key);
    }

    public final void clear() {
        // Empties the map first; ViewModelStore clears the models before the map.
        ArrayList<b0_2> models = new ArrayList<>(map.values());
        map.clear();
        for (b0_2 vm : models) {
            vm.clear();
        }
    }
}
