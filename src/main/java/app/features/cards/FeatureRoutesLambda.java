/*
 * Click handler that reads the routes from the stored FeatureModel and passes that ScreenType to
 * onNavigate. Both branches run the same two steps, so variant does not change the behavior.
 */
package app.features.cards;

import app.navigation.ScreenType;

import com.torteren.clean.appszonetech.domain.model.FeatureModel;

import ic.A_2;

public final class FeatureRoutesLambda implements vc.a_2 {
    public final vc.c_2 onNavigate; // 1st parameter
    public final FeatureModel featureModel; // 2nd parameter
    public final int variant;

    public FeatureRoutesLambda(vc.c_2 onNavigate, FeatureModel featureModel, int param) {
        super();
        this.variant = param;
        this.onNavigate = onNavigate;
        this.featureModel = featureModel;
    }

    @Override
    public Object invoke() {
        Object result;
        switch (this.variant) {
            case 0: {
                // A null featureModel or onNavigate throws NullPointerException when the handler
                // is invoked, not when it is built.
                ScreenType routes = this.featureModel.getRoutes();
                this.onNavigate.invoke(routes);
                result = A_2.a;
                break;
            }
            default: {
                ScreenType routes = this.featureModel.getRoutes();
                this.onNavigate.invoke(routes);
                result = A_2.a;
            }
        }
        return result;
    }
}
