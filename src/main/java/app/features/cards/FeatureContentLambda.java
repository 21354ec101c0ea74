/*
 * Re-invokes a feature card. invoke calls FeatureCards.FeatureCardSmall when variant is 0 and
 * FeatureCardLarge otherwise, passing the stored modifier, model, color and callback along with
 * the composer taken from o1.
 */
package app.features.cards;

import U.q_2;

import com.torteren.clean.appszonetech.domain.model.FeatureModel;

import g0.o_2;

import home.FeatureCards;

import ic.A_2;

public final class FeatureContentLambda implements vc.e_2 {
    public final o_2 modifier; // 1st parameter
    public final FeatureModel featureModel; // 2nd parameter
    public final long color; // 3rd parameter
    public final vc.c_2 onNavigate; // 4th parameter
    public final int $$changed; // 5th parameter
    /**
     * 0 selects the small card; any other value selects the large one.
     */
    public final int variant;

    public FeatureContentLambda(o_2 modifier, FeatureModel featureModel, long color, vc.c_2 onNavigate, int $$changed, int param) {
        this.variant = param;
        this.modifier = modifier;
        this.featureModel = featureModel;
        this.color = color;
        this.onNavigate = onNavigate;
        this.$$changed = $$changed;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Object result;
        switch (this.variant) {
            case 0: {
                q_2 composer = (q_2) o1;
                ((Number) o2).intValue();
                // Bit 0 is forced on before U.e_2.Y, so a stored $$changed of 6 passes 7 and one
                // of 7 stays 7.
                FeatureCards.FeatureCardSmall(modifier, featureModel, color, onNavigate, composer, U.e_2.Y($$changed | 1));
                result = A_2.a;
                break;
            }
            default: {
                q_2 composer = (q_2) o1;
                ((Number) o2).intValue();
                FeatureCards.FeatureCardLarge(modifier, featureModel, color, onNavigate, composer, U.e_2.Y($$changed | 1));
                result = A_2.a;
            }
        }

        return result;
    }
}
