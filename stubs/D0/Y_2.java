// Stand-in for the R8 lambda that lazily gets the InputMethodManager of a view (kind 19) under its R8 name.
package D0;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;

public final class Y_2 implements Function0<Object> {
    public final app.bridge.DispatchHolder holder;
    public final int kind;

    public Y_2(app.bridge.DispatchHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((View) holder.primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
