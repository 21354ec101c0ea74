// Stand-in for kotlinx.serialization's JsonObjectBuilder under its R8 name: c(element, key) = put(key, element).
package F3;

import java.util.LinkedHashMap;

public final class h_2 {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();

    public Object c(Object element, String key) {
        return a.put(key, element);
    }
}
