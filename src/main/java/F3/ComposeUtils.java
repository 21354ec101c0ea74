package F3;

import kotlin.Unit;

/**
 * The small feature card of the home and tools grids: the feature's icon, title and description on a
 * white card; a tap hands the feature model to onClick.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void FeatureCardSmall(g0.Modifier modifier, com.torteren.clean.appszonetech.domain.model.FeatureModel model, long color,
            kotlin.jvm.functions.Function1 onClick, U.Composer composer, int changed) {
        composer.R(-1813411094);
        String title = kd.l_2.a0(model.getTitle(), composer);
        String description = kd.l_2.a0(model.getDesc(), composer);
        g0.Modifier base = modifier == null ? g0.l_2.a : modifier;
        g0.Modifier cardModifier = androidx.compose.foundation.layout.b_2.g(base, yc.a_2.U(5, composer));
        R.J0_2.c(cardModifier, I.e_2.a(yc.a_2.U(10, composer)), R.J0_2.h(n0.t_2.e, composer, 6), R.J0_2.i(yc.a_2.U(2, composer), 62), null,
                c0.f_2.b(-1813411000, new app.features.cards.FeatureCardLambda(kd.d_2.wrap(onClick), model, color, title, description, 0),
                        composer), composer, 196608, 16);
        kd.d_2.endScope(composer, (c, ch) -> FeatureCardSmall(modifier, model, color, onClick, c, U.e_2.Y(changed | 1)));
    }
}
