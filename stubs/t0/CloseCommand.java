// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a readable name.
package t0;

public final class CloseCommand {
    public static final j_2 c = j_2.c;
}
