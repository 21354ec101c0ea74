/*
 * A click action that either shows the clean-big-file interstitial with false or, while the
 * guarded operation is running, sets runningState to true instead. Which statuses count as running
 * depends on kind. Only the state snapshot passed at construction is checked, so a later status is
 * seen only by a new instance.
 */
package app.elvifen.ui;

import U.Y_2;

import android.content.Context;

import app.ads.AdLauncher;
import app.elvifen.state.ElviFenUiState;
import app.elvifen.state.ScanStatus;
import app.ui.screens.ComposeHelpersKt;

import f3.A_2;

public final class StartScanAction implements vc.a_2 {
    // 0: busy while scanning or deleting; any other value: busy only while scanning
    public final int kind;
    public final A_2 scanner;
    public final AdLauncher settings;
    public final ElviFenUiState state;
    public final Y_2 runningState;
    public final Context appContext;

    public StartScanAction(ElviFenUiState elviFenUiState, A_2 scanner, AdLauncher settings, Context context, Y_2 mutableState, int i) {
        this.kind = i;
        this.state = elviFenUiState;
        this.scanner = scanner;
        this.settings = settings;
        this.appContext = context;
        this.runningState = mutableState;
    }

    @Override
    public final Object invoke() {
        boolean busy;
        switch (this.kind) {
            case 0:
                ScanStatus scanStatus = this.state.status;
                if (scanStatus != ScanStatus.Scanning && scanStatus != ScanStatus.Deleting) {
                    busy = false;
                    break;
                } else {
                    busy = true;
                    break;
                }
            default:
                busy = this.state.status == ScanStatus.Scanning;
                break;
        }
        // For example, with kind 0 and status Deleting the interstitial is skipped and
        // runningState becomes true; with kind 1 and the same status the interstitial is shown.
        if (!busy) {
            ComposeHelpersKt.showCleanBigFileInterstitial(this.scanner, this.settings, this.appContext, false);
            return ic.A_2.a;
        }
        this.runningState.setValue(Boolean.TRUE);
        return ic.A_2.a;
    }
}
