// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name.
package t0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List paths = new ArrayList();
    private boolean built;

    /**
     * Viewport, tint and mirror arguments are dropped, unlike Compose, whose ImageVector keeps
     * them.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(pathData, fill = brush) with the other defaults. */
    public static e_2 a(e_2 builder, List pathData, n0.Brush fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Fill is ignored, whereas Compose's addPath stores it.
        builder.paths.add(new ArrayList(pathData));
        return builder;
    }

    /** build(). */
    public TypefaceCache b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new TypefaceCache(name, defaultWidth, defaultHeight, paths);
    }
}
