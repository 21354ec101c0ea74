package G9;

import android.app.Activity;
import android.content.Context;

/**
 * Back press on the agreement screen (kind 1): the app is left.
 */
public final class x_2 implements vc.a_2 {
    public final Context a;
    public final int b;

    public x_2(Context context, int kind) {
        this.a = context;
        this.b = kind;
    }

    @Override
    public final Object invoke() {
        ((Activity) this.a).finish();
        return ic.A_2.a;
    }
}
