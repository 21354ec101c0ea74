// Stand-in for androidx.compose.foundation.relocation's platform BringIntoViewParent (asks the host view) under its R8 name.
package G;

import android.graphics.Rect;
import android.view.View;

public final class j_2 implements a_2 {
    public final F0.l_2 node;

    public j_2(F0.l_2 node) {
        this.node = node;
    }

    @Override
    public Object h0(Object childCoordinates, kotlin.jvm.functions.Function0 boundsProvider, kotlin.coroutines.Continuation continuation) {
        m0.d_2 bounds = (m0.d_2) boundsProvider.invoke();
        if (bounds != null) {
            // F0.f_2.u always throws here, so any non-null bounds end in IllegalStateException.
            View view = (View) F0.f_2.u(node);
            view.requestRectangleOnScreen(new Rect((int) bounds.a, (int) bounds.b, (int) bounds.c, (int) bounds.d), false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
