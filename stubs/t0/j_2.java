// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its R8 name.
package t0;

public final class j_2 {
    public static final j_2 c = new j_2();

    @Override
    public String toString() {
        return "Z";
    }
}
