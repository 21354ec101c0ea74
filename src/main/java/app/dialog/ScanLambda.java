package app.dialog;

import android.content.Context;

import kotlin.Unit;

/**
 * Two lambdas of the app's dialogs and pickers. The six-argument form is the home screen's scan button
 * (as app.scan.ui.ScanLambda): with all-files access it opens the junk scan (Phone Cleaner) or the virus
 * scan (Antivirus), without it the all-files permission dialog is shown. The four-argument form is the
 * media picker grid's content (a screen no route of the first commit opens): it adds one cell per item
 * of the state, which the stand-in lays out as the grid's children.
 */
public final class ScanLambda implements functions.Function0, functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ScanLambda(U.Y_2 permissionDialog, Context context, f.i_2 launcher, navigation.Navigator navigator, app.home.HomeState homeState,
            kotlin.jvm.functions.Function1 onResult) {
        this.first = permissionDialog;
        this.second = context;
        this.third = launcher;
        this.fourth = navigator;
        this.fifth = homeState;
        this.sixth = onResult;
    }

    public ScanLambda(uistate.ListUiState uiState, viewmodel.ListViewModel viewModel, U.Y_2 selectionMode, U.Y_2 selected) {
        this.first = uiState;
        this.second = viewModel;
        this.third = selectionMode;
        this.fourth = selected;
        this.fifth = null;
        this.sixth = null;
    }

    /** The scan button's click. */
    @Override
    public Object invoke() {
        Context context = (Context) this.second;
        if (app.permission.PermissionUtils.hasAllFilesAccess(context)) {
            app.home.HomeState homeState = (app.home.HomeState) this.fifth;
            String route = homeState.active == app.permission.Feature.PhoneCleaner ? "JunkScanScreen" : "VirusScanScreen";
            ((navigation.Navigator) this.fourth).navigate(route);
        } else {
            ((U.Y_2) this.first).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    /** The picker grid's content: one text cell per item. */
    @Override
    public Object invoke(Object scope) {
        java.util.List items = ((uistate.ListUiState) this.first).items;
        ((C.j_2) scope).n0(items.size(), null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            kd.Blocks.text((U.Composer) composer, String.valueOf(items.get((Integer) index)), null, qa.a_2.i,
                    yc.a_2.V(12, (U.Composer) composer), null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
