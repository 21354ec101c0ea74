package ta;

import ads.AdPlacement;

import kotlin.coroutines.Continuation;

/**
 * Effect of the vault's done state (Locked, the files were moved): the vault interstitial, then the
 * vault's state is reset and the result screen for the vault opens.
 */
public final class f_2 extends oc.SuspendLambda implements vc.e_2 {
    public final f3.A_2 navController;
    public final app.ads.AdLauncher adLauncher;
    public final app.vault.VaultViewModel viewModel;
    public final android.content.Context context;

    public f_2(f3.A_2 navController, app.ads.AdLauncher adLauncher, app.vault.VaultViewModel viewModel, android.content.Context context,
            Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.adLauncher = adLauncher;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new f_2(this.navController, this.adLauncher, this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        app.ads.AdLauncher.showAdForced(this.adLauncher, "InsideMediaVaultInter", this.context, AdPlacement.InsideMediaVaultInter,
                (kotlin.jvm.functions.Function1) shown -> {
                    // the vault starts over (its lock asked again) when opened next
                    this.viewModel.onEvent(app.vault.event.NavigateEvent.INSTANCE);
                    app.onboard.OnBoardingScreenKt.navigateToResult(this.navController, "MediaVaultScreen", "MediaVaultScreen");
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((f_2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
