// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its R8 name (the stand-in composes without one).
package G0;

import android.content.Context;

public abstract class w_2 extends android.view.ViewGroup {
    /** Callbacks waiting for the end of the current measure/layout pass. */
    public W.d_2 L0;

    protected w_2(Context context) {
        super(context);
    }

    /** Bounds of the focused node, or null. */
    public abstract m0.d_2 A();

    public abstract l0.g getFocusOwner();
}
