package M9;

import app.elvifen.state.ScanStatus;

/**
 * Back on the photo / video clean screen: while the media are loaded or deleted it raises the
 * leave dialog (SetFlagEvent(true)); otherwise the screen is left through the photo or video clean
 * interstitial.
 */
public final class e_2 implements vc.a_2 {
    public final selection.MediaSelectionUiState a;
    public final app.clean.MediaSelectionViewModel b;
    public final app.home.HomeState c;
    public final f3.A_2 d;
    public final app.ads.AdLauncher e;
    public final android.content.Context f;

    public e_2(selection.MediaSelectionUiState uiState, app.clean.MediaSelectionViewModel viewModel, app.home.HomeState homeState,
            f3.A_2 navController, app.ads.AdLauncher adLauncher, android.content.Context context) {
        this.a = uiState;
        this.b = viewModel;
        this.c = homeState;
        this.d = navController;
        this.e = adLauncher;
        this.f = context;
    }

    @Override
    public final Object invoke() {
        if (this.a.status == ScanStatus.Scanning || this.a.status == ScanStatus.Deleting) {
            this.b.handleEvent(new selection.SetFlagEvent(true));
        } else {
            f_2.leave(this.c, this.d, this.e, this.f);
        }
        return ic.A_2.a;
    }
}
