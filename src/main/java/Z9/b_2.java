/*
 * An effect body for the big-files route. When it runs, it logs an "open" entry under the tag
 * ElviFen with the app's package name. The view model is captured and copied into each new
 * instance, but it is not called here. invoke makes a new instance through f and runs h with Unit.
 */
package Z9;

import android.content.Context;

import app.elvifen.ui.ElviFenViewModel;

/**
 * Start effect of the big-files route: notes the opening of the screen; the view model runs its
 * scan on creation.
 */
public final class b_2 extends oc.i_2 implements vc.e_2 {
    public final Context a;
    public final ElviFenViewModel b;

    public b_2(Context context, ElviFenViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.a = context;
        this.b = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation f(Object value, kotlin.coroutines.Continuation continuation) {
        return new b_2(this.a, this.b, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope must be a Gc.C_2; a scope of any other type throws ClassCastException before
        // the effect runs.
        b_2 effect = (b_2) this.f((Gc.C_2) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = ic.A_2.a;
        effect.h(unit);
        return unit;
    }

    @Override
    public final Object h(Object result) {
        ic.a_2.e(result);
        // The package name is read from the captured context when the effect runs, not when it is
        // built.
        app.permission.PermissionUtils.log("ElviFen", "open " + this.a.getPackageName());
        return ic.A_2.a;
    }
}
