// Stand-in for androidx.compose.ui.Modifier.Companion (AAR-only) under this name: `a` is the empty modifier.
package g0;

public final class ColorStatesLike extends l_2 {
    public static final ColorStatesLike a = new ColorStatesLike();
}
