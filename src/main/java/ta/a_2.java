package ta;

import ads.AdPlacement;

/**
 * Leaving the media vault (kind 0: system back, kind 1: the list's back action): the vault
 * interstitial, then the screen is popped.
 */
public final class a_2 implements vc.a_2 {
    public final f3.A_2 a;
    public final app.ads.AdLauncher b;
    public final app.vault.VaultViewModel c;
    public final android.content.Context d;
    public final int e;

    public a_2(f3.A_2 navController, app.ads.AdLauncher adLauncher, app.vault.VaultViewModel viewModel, android.content.Context context, int kind) {
        this.a = navController;
        this.b = adLauncher;
        this.c = viewModel;
        this.d = context;
        this.e = kind;
    }

    @Override
    public final Object invoke() {
        app.ads.AdLauncher.showAdForced(this.b, "InsideMediaVaultInter", this.d, AdPlacement.InsideMediaVaultInter,
                new app.scan.ui2.NavigationCallback(this.a, 3));
        return ic.A_2.a;
    }
}
