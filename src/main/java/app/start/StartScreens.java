/*
 * Builds a pager from pagerState whose page content is chosen by index and handed to SliderField
 * through c0.f_2.b. If q.r() returns a scope after that, its d field gets a lambda that runs this
 * method again with the same arguments and with changed | 1 passed through U.e_2.Y.
 */
package app.start;

import ja.MainViewModel;

/**
 * The menu's pages, switched by its bottom navigation: Home, Tools and Settings.
 */
public final class StartScreens {
    private StartScreens() {
    }

    public static void onboardingContent(app.onboarding.OnboardingState pagerState, g0.Modifier modifier, MainViewModel viewModel,
            app.ads.AdLauncher adLauncher, U.Composer composer, int changed) {
        U.q_2 q = (U.q_2) composer;
        q.R(-1170418339);
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> pages = (scope, page, c, ch) -> {
            // Index 0 and 1 have their own screens; index 2 and any higher index fall through to
            // ViewModelScreen.
            int index = (Integer) page;
            if (index == 0) {
                common.CommonUtils.HomeRoute(viewModel, adLauncher, (U.q_2) c, 0);
            } else if (index == 1) {
                com.bumptech.glide.AppUiUtilsKt.FeatureScreen(viewModel, (U.q_2) c, 0);
            } else {
                app.ui5.SharedUtils.ViewModelScreen(viewModel, (U.Composer) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        app.ui2.ComposeUtils.SliderField(pagerState, modifier, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                c0.f_2.b(-1170418340, pages, q), q, 0, 3072, 8188);
        U.m0_2 scope = q.r();
        if (scope != null) {
            // Repeats this call with the same state, modifier, view model and ad launcher, but
            // with the composer the lambda receives.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                onboardingContent(pagerState, modifier, viewModel, adLauncher, (U.Composer) c, U.e_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
