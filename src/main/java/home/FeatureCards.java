/*
 * Draws a feature card in two variants, small and large, through one shared card routine. The
 * routine resolves the title and description strings and pads the modifier. It then builds a card
 * whose content is a FeatureCardLambda. Each public entry then stores a FeatureContentLambda
 * carrying the same arguments and its variant on the object composer.r() returns, when that object
 * is not null.
 */
package home;

import app.features.cards.FeatureCardLambda;
import app.features.cards.FeatureContentLambda;

import com.torteren.clean.appszonetech.domain.model.FeatureModel;

/**
 * The feature cards of the home and tools grids: a white card holding FeatureCardLambda's body (the
 * feature's icon on its colour, title and description); a tap hands the feature's route to onNavigate.
 */
public final class FeatureCards {
    private FeatureCards() {
    }

    public static final void FeatureCardSmall(g0.o_2 modifier, FeatureModel featureModel, long color, vc.c_2 onNavigate, U.q_2 composer,
            int changed) {
        // card receives variant 0 here and 1 in FeatureCardLarge. The same number goes into
        // FeatureContentLambda, so the stored lambda rebuilds the same variant.
        card(-1813411094, modifier, featureModel, color, onNavigate, composer, 0);
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FeatureContentLambda(modifier, featureModel, color, onNavigate, changed, 0);
        }
    }

    public static final void FeatureCardLarge(g0.o_2 modifier, FeatureModel featureModel, long color, vc.c_2 onNavigate, U.q_2 composer,
            int changed) {
        card(1563095114, modifier, featureModel, color, onNavigate, composer, 1);
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FeatureContentLambda(modifier, featureModel, color, onNavigate, changed, 1);
        }
    }

    private static void card(int key, g0.o_2 modifier, FeatureModel featureModel, long color, vc.c_2 onNavigate, U.q_2 composer,
            int variant) {
        composer.R(key);
        String title = kd.l_2.a0(featureModel.getTitle(), composer);
        String description = kd.l_2.a0(featureModel.getDesc(), composer);
        // A null modifier falls back to g0.l_2.a before 5 scaled dp of padding is applied.
        g0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.g(modifier == null ? g0.l_2.a : modifier, yc.a_2.U(5, composer));
        // The corners use 10 scaled dp and the card 2 scaled dp. The content group key is key + 1,
        // so for the small card it is -1813411093, one above the outer key.
        R.J0_2.c(cardModifier, I.e_2.a(yc.a_2.U(10, composer)), R.J0_2.h(n0.t_2.e, composer, 6), R.J0_2.i(yc.a_2.U(2, composer), 62), null,
                c0.f_2.b(key + 1, new FeatureCardLambda(onNavigate, featureModel, color, title, description, variant), composer),
                composer, 196608, 16);
    }
}
