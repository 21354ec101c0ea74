// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name (every built vector is one).
package t0;

import java.util.List;

public final class TypefaceCache extends f_2 {
    public TypefaceCache(String name, float defaultWidth, float defaultHeight, List nodes) {
        super(name, defaultWidth, defaultHeight, nodes);
    }
}
