/*
 * Builds the rate-us card inside a padded column: a title, a five-star rating bar and a submit
 * button. The rating lives in the state object passed as rating; the bar writes each new value
 * into it, and submit reads it back for onSubmit.
 */
package widgets;

import kotlin.Unit;

/**
 * Card content of the rate-us dialog (kind 1): the title, the five-star rating bar (its value kept in
 * the remembered float state) and the submit button, which hands the rating to onSubmit.
 */
public final class RateCardContent implements vc.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 onSubmit;
    public final Object rating;

    public RateCardContent(int kind, kotlin.jvm.functions.Function2 onSubmit, Object rating) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.rating = rating;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        U.Composer composer = (U.Composer) composerArg;
        // The rating field must hold a U.Y_2 whose value is a Number; any other object fails this
        // cast before anything is drawn.
        U.Y_2 state = (U.Y_2) this.rating;
        float value = ((Number) state.getValue()).floatValue();
        kd.Blocks.column(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, yc.a_2.U(20, composer)),
                g0.b_2.n, () -> {
                    kd.d_2.D(0, composer);
                    kd.Blocks.text(composer, kd.l_2.a0(com.torteren.clean.appszonetech.R.string.settings_rate_us, composer), null, qa.a_2.i,
                            yc.a_2.V(18, composer), common.CommonUtils.titleTextStyle());
                    kd.d_2.z(0, composer);
                    app.util2.AppUtils.RatingBar(5, value, (vc.c_2) newValue -> {
                        // Each change is stored back into the shared state, so the submit handler
                        // below sees it.
                        state.setValue(((Number) newValue).floatValue());
                        return Unit.INSTANCE;
                    }, (U.q_2) composer, 0);
                    kd.d_2.z(0, composer);
                    kd.Blocks.button(composer, kd.l_2.a0(com.torteren.clean.appszonetech.R.string.feedback_submit, composer), null,
                            kd.l_2.v(app.permission.PermissionUtils.status, composer), () -> {
                                // The state is read again at click time instead of using value, so
                                // onSubmit gets the latest rating, e.g. 4.0 after the bar moved
                                // from 3.0, together with the composer.
                                this.onSubmit.invoke(((Number) state.getValue()).floatValue(), composer);
                                return Unit.INSTANCE;
                            });
                });
        return Unit.INSTANCE;
    }
}
