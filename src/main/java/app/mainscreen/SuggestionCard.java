/*
 * A composable card that links a click handler to three permission prompts held in remembered
 * state. The route holder and three Boolean prompt flags are created once per composition
 * position. RouteHandler receives all four, and the prompt composables at the end read the flags
 * to decide whether to show. Each prompt's result passes through granted, which clears that
 * prompt's flag and, on true, opens the screen currently held in route.
 */
package app.mainscreen;

import app.home.HomeState;
import app.home.SettingsAction;
import app.model.SuggestedFeatureModel;
import app.navigation.RouteHandler;
import app.navigation.ScreenType;
import app.routing.FeatureNavigator;

import kd.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The result screen's suggestion card: icon, title, description and its button. The button
 * opens the feature through RouteHandler (kind 0), which raises the feature's permission prompt first
 * when it is missing; a granted prompt opens the feature.
 */
public final class SuggestionCard {
    private SuggestionCard() {
    }

    public static void show(g0.Modifier modifier, Object active, HomeState state, SuggestedFeatureModel feature, MainViewModel viewModel,
            U.Composer composer, int changed) {
        // Opens the group that endRestartGroup closes at the end, so the two calls must stay
        // paired.
        composer.startRestartGroup(-1052395826);
        f3.A_2 nav = (f3.A_2) composer.k(pa.b_2.a);
        // Remembered so that the value survives recomposition. granted reads this holder's current
        // value, not feature.routes directly.
        U.Y_2 route = (U.Y_2) d_2.remember(composer, () -> U.e_2.N(feature.routes, U.S_2.f));
        // Each flag starts false, the prompts below read it on every recomposition, and granted
        // sets it back to false.
        U.Y_2 filesPrompt = (U.Y_2) d_2.remember(composer, () -> U.e_2.N(Boolean.FALSE, U.S_2.f));
        U.Y_2 notificationPrompt = (U.Y_2) d_2.remember(composer, () -> U.e_2.N(Boolean.FALSE, U.S_2.f));
        U.Y_2 locationPrompt = (U.Y_2) d_2.remember(composer, () -> U.e_2.N(Boolean.FALSE, U.S_2.f));
        // Built again on every call of show, but it shares the remembered holders with the
        // prompts. That is how a click and the prompts see the same flags.
        RouteHandler onClick = new RouteHandler(feature, state, nav, viewModel, route, filesPrompt, notificationPrompt, locationPrompt);
        s0.PainterResource icon = app.common.PainterResources.l0(feature.icon, composer, 0);
        String title = app.common.UiHelpers.stringResource(feature.title, composer);
        String desc = app.common.UiHelpers.stringResource(feature.desc, composer);
        String button = app.common.UiHelpers.stringResource(feature.buttonText, composer);
        R.J0_2.c(modifier, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            U.Composer inner = (U.Composer) c;
            xa.g.b(icon, null, g0.l_2.a, null, null, 0.0F, null, inner, 0, 124);
            R.N1_2.b(title, null, 0L, yc.a_2.V(16, inner), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131066);
            R.N1_2.b(desc, null, 0L, yc.a_2.V(12, inner), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131066);
            // Each click passes the active argument to the handler.
            material.CardDefaults.Button((kotlin.jvm.functions.Function0) () -> onClick.invoke(active), null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) (scope2, c2, ch2) -> {
                        R.N1_2.b(button, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.Composer) c2, 0, 0,
                                131070);
                        return Unit.INSTANCE;
                    }, inner, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // Settings actions from the files and notification prompts go to the view model. The
        // location prompt gets no such callback.
        Function1 onEvent = event -> {
            viewModel.handleEvent((SettingsAction) event);
            return Unit.INSTANCE;
        };
        // Each prompt gets its own granted callback bound to its own flag, so closing one prompt
        // clears only that flag.
        d_2.a(onEvent, granted(nav, viewModel, route, filesPrompt), (Boolean) filesPrompt.getValue(), composer, 0);
        d_2.v(onEvent, granted(nav, viewModel, route, notificationPrompt), (Boolean) notificationPrompt.getValue(), composer, 0);
        d_2.r(granted(nav, viewModel, route, locationPrompt), (Boolean) locationPrompt.getValue(), composer, 0);
        composer.endRestartGroup();
    }

    /**
     * Clears the flag first, so the prompt closes whether or not access was given. Only a result
     * equal to Boolean.TRUE opens the feature; false or null leaves the screen as it is.
     */
    private static Function1 granted(f3.A_2 nav, MainViewModel viewModel, U.Y_2 route, U.Y_2 prompt) {
        return ok -> {
            prompt.setValue(Boolean.FALSE);
            if (Boolean.TRUE.equals(ok)) {
                FeatureNavigator.openFeature(nav, viewModel, (ScreenType) route.getValue());
            }
            return Unit.INSTANCE;
        };
    }
}
