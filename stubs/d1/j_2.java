// Stand-in for androidx.compose.ui.viewinterop FocusGroupNode_androidKt (focus between Compose and an embedded
// view) under its R8 name.
package d1;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class j_2 {
    /** containsDescendant: whether other sits under this view's parent. */
    public static boolean a(View view, View other) {
        ViewParent parent = other.getParent();
        while (parent != null) {
            if (parent == view.getParent()) {
                return true;
            }
            parent = parent.getParent();
        }
        return false;
    }

    /** getCurrentlyFocusedRect: the focused rect in the embedded view's window coordinates, or null. */
    public static Rect b(l0.g focusOwner, View hostView, View embeddedView) {
        m0.d_2 focused = focusOwner.getFocusRect();
        if (focused == null) {
            return null;
        }
        int[] host = new int[2];
        int[] embedded = new int[2];
        hostView.getLocationInWindow(host);
        embeddedView.getLocationInWindow(embedded);
        return new Rect((int) focused.a + host[0] - embedded[0], (int) focused.b + host[1] - embedded[1],
                (int) focused.c + host[0] - embedded[0], (int) focused.d + host[1] - embedded[1]);
    }

    /** getEmbeddedView: the view of the node's interop layout node (a detached node has none). */
    public static View c(n_2 node) {
        throw new IllegalStateException("Could not fetch interop view: the node is not attached");
    }
}
