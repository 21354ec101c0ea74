package app.scan.ui;

import android.content.Context;

import app.home.HomeState;
import app.permission.Feature;
import app.permission.PermissionUtils;

import f.i_2;

import f3.AdCallback;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;

/**
 * The home screen's scan button: with all-files access it opens the junk scan (Phone Cleaner) or
 * the virus scan (Antivirus); without it the all-files permission dialog is shown first.
 */
public final class ScanLambda implements Function0 {
    public final U.Y_2 permissionDialog;
    public final Context context;
    public final i_2 launcher;
    public final AdCallback navigator;
    public final HomeState homeState;
    public final Function1 onResult;

    public ScanLambda(U.Y_2 permissionDialog, Context context, i_2 launcher, AdCallback navigator, HomeState homeState, Function1 onResult) {
        this.permissionDialog = permissionDialog;
        this.context = context;
        this.launcher = launcher;
        this.navigator = navigator;
        this.homeState = homeState;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        if (PermissionUtils.hasAllFilesAccess(this.context)) {
            String route = this.homeState.active == Feature.PhoneCleaner ? "JunkScanScreen" : "VirusScanScreen";
            f3.A_2.n(this.navigator, route, null, 6);
        } else {
            this.permissionDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
