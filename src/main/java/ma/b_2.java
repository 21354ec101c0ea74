package ma;

import android.util.Log;

/**
 * Effect of a junk row, run again each time the row's selection changes: logs the item and its
 * selection under "JunkDebug".
 */
public final class b_2 extends oc.i_2 implements vc.e_2 {
    public final app.junk.JunkItem junk;

    public b_2(app.junk.JunkItem junk, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.junk = junk;
    }

    @Override
    public final kotlin.coroutines.Continuation f(Object value, kotlin.coroutines.Continuation continuation) {
        return new b_2(this.junk, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((b_2) this.f(scope, (kotlin.coroutines.Continuation) continuation)).h(ic.A_2.a);
    }

    @Override
    public final Object h(Object result) {
        ic.a_2.e(result);
        Log.d("JunkDebug", this.junk.name + " selected=" + this.junk.isSelected);
        return ic.A_2.a;
    }
}
