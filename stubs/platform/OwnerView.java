// Stand-in for androidx.compose.ui.platform.AndroidComposeView (AAR-only): the view that owns the layers.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

public class OwnerView extends FrameLayout {
    public OwnerView(Context context) {
        super(context);
    }
}
