package routes;

import kotlin.Unit;

/**
 * The content of the menu's destinations on the NavHost (BackStackEntry scope, entry, composer,
 * changed): kind 1 = the menu (bottom navigation with the exit dialog), 2 = Home, 3 = Tools,
 * 4 = Settings, each on the home view model.
 */
public final class NavRouteLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ja.MainViewModel viewModel;
    public final int kind;

    public NavRouteLambda(ja.MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        U.Composer composer = (U.Composer) composerArg;
        switch (this.kind) {
            case 1:
                com.bumptech.glide.AppUiUtilsKt.ExitScreen(this.viewModel, (U.q_2) composer, 0);
                break;
            case 2:
                common.CommonUtils.HomeRoute(this.viewModel, (app.ads.AdLauncher) kd.Blocks.koinViewModel(app.ads.AdLauncher.class, composer), (U.q_2) composer, 0);
                break;
            case 3:
                com.bumptech.glide.AppUiUtilsKt.FeatureScreen(this.viewModel, (U.q_2) composer, 0);
                break;
            default:
                app.ui5.SharedUtils.ViewModelScreen(this.viewModel, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
