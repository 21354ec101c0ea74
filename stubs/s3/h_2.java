// Stand-in for the lambdas of androidx.savedstate.ViewTreeSavedStateRegistryOwner (AAR-only) under their
// R8 name: b = a view's parent view, c = the owner a view holds in its tag.
package s3;

import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1<View, Object> {
    public static final h_2 b = new h_2(0);
    public static final h_2 c = new h_2(1);

    private final int kind;

    private h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(View view) {
        if (kind == 0) {
            ViewParent parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        Object tag = view.getTag(2131362635);
        return tag instanceof g ? tag : null;
    }
}
