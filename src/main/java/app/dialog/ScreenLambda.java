/*
 * Replays one of three composable screen calls, chosen by kind, with six captured arguments and a
 * flag word. Kind 0 calls ActivityNavigator.MessageDialog, kind 1 calls
 * RouteHelpers.VirusScanScreen, and any other kind calls ComposeHelpersKt.PhoneCleanerScreen. The
 * six Object fields are cast per kind, so their names describe only roles and their real types
 * depend on kind.
 */
package app.dialog;

import U.Composer;
import app.ads.AdLauncher;
import app.elvifen.ui.ElviFenViewModel;
import app.common.ActivityNavigator;
import app.home.HomeState;
import app.overlay.setup.ActionViewModel;
import app.scan.ui2.VirusScanViewModel;
import app.ui.screens.ComposeHelpersKt;
import f3.AdCallback;
import ic.Unit;
import app.elvifen.state.ElviFenUiState;
import app.permission.Feature;
import rd.RouteHelpers;
import scan.ScanState;
import functions.Function0;
import vc.Function2;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final Object stateHolder;
    public final Object dataSource;
    public final Object permissionChecker;
    public final Object onAction;
    public final Object navigator;
    public final Object viewModel;
    public final int flags;

    // Kind 2: big files screen
    public ScreenLambda(ElviFenViewModel elviFenViewModel, ElviFenUiState uiState, Feature feature, Function0 onCleanAction, AdCallback adCallback, AdLauncher adLauncher, int flags) {
        // The fields are stored in the order the default branch reads them: view model, ui state,
        // feature, clean action, ad callback, ad launcher.
        this.kind = 2;
        this.stateHolder = elviFenViewModel;
        this.dataSource = uiState;
        this.permissionChecker = feature;
        this.onAction = onCleanAction;
        this.navigator = adCallback;
        this.viewModel = adLauncher;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object obj) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Integer) obj).intValue();
                // Bit 0 of flags is set before U.e_2.Y in every branch, and the int argument is
                // only cast. In kind 0, stateHolder, dataSource, permissionChecker and navigator
                // are the four strings, and onAction and viewModel are the two actions.
                int changed = U.e_2.Y(this.flags | 1);
                ActivityNavigator.MessageDialog((String) this.stateHolder, (String) dataSource, (String) permissionChecker, (String) navigator, (Function0) this.onAction, (Function0) this.viewModel, composer, changed);
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                ((Integer) obj).getClass();
                int changed = U.e_2.Y(this.flags | 1);
                // Kind 1 reads onAction as the ScanState and viewModel as the HomeState.
                ScanState scanState = (ScanState) this.onAction;
                HomeState homeState = (HomeState) this.viewModel;
                RouteHelpers.VirusScanScreen((ActionViewModel) this.stateHolder, (AdLauncher) dataSource, (VirusScanViewModel) permissionChecker, (AdCallback) navigator, scanState, homeState, composer, changed);
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Integer) obj).intValue();
                int changed = U.e_2.Y(this.flags | 1);
                // Only this branch casts the composer to U.q_2.
                ComposeHelpersKt.PhoneCleanerScreen((ElviFenViewModel) this.stateHolder, (ElviFenUiState) dataSource, (Feature) permissionChecker, (Function0) this.onAction, (AdCallback) navigator, (AdLauncher) this.viewModel, (U.q_2) composer, changed);
                return Unit.a;
            }
        }
    }

    /**
     * General constructor for kinds 0 and 1. Its argument order (stateHolder, dataSource,
     * permissionChecker, navigator, onAction, viewModel) is the order both branches pass the
     * fields on. A kind outside 0 and 1 falls into the PhoneCleanerScreen branch, whose casts need
     * the kind 2 types.
     */
    public ScreenLambda(Object stateHolder, Object dataSource, Object permissionChecker, Object navigator, Object onAction, Object viewModel, int flags, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.dataSource = dataSource;
        this.permissionChecker = permissionChecker;
        this.navigator = navigator;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.flags = flags;
    }
}
