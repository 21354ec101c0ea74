/*
 * Exposes scan state and dispatches scan events. The constructor turns the cleaner's uiState and
 * the state of each of the repository's three scan objects into four S_2 values, built with X_2.n
 * in the V_2.i scope. It then shows a launch toast. onEvent maps each ScanAction to a coroutine
 * launched in that scope, and RemoveSuccessEffect reads scanState and repository from here.
 */
package app.scan.ui2;

import Jc.S_2;
import Jc.X_2;
import Jc.a0_2;
import Jc.c0_2;

import android.content.Context;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;

import app.cleaner.CleanerViewModel;

import com.torteren.clean.appszonetech.app.AppClass;

import app.config.AppConfig;
import app.config.ConfigHolder;

import helpers.ToastHelper;

import app.home.HomeState;

import kotlin.text.StringsKt;

import scan.RemoveMalwareClick;
import scan.RemoveSuccess;
import scan.ScanAction;
import scan.ScanState;
import scan.StartScanClick;
import scan.StopClick;

import app.scan.MainVirusUsecase;
import app.scan.ScanEngine;
import app.scan.ScanManager;
import app.scan.ScanManager2;

public final class VirusScanViewModel extends ViewModel {
    public final MainVirusUsecase repository;
    public final CleanerViewModel scanner;
    public final AppConfig analytics;
    /**
     * Its virusScanType ordinal picks the scan the other code acts on: 0 for the virus scan, 1 for
     * the deep scan and 2 for the app scan.
     */
    public final S_2<HomeState> scanState;
    public final S_2 setState;
    public final S_2 setDeepState;
    public final S_2 setAppState;

    public VirusScanViewModel(MainVirusUsecase repository, CleanerViewModel scanner, AppConfig analytics) {
        this.repository = repository;
        this.scanner = scanner;
        this.analytics = analytics;
        X1.a_2 scope = V_2.i(this);
        // All four values share this start setting, and each gets its own freshly built initial
        // value.
        kotlinx.coroutines.flow.SharingStarted started = a0_2.a;
        HomeState initialState = new HomeState(null, null, 0.0F, 0.0F, null, false, false, false, false, false, false, false, null,
                null, 8388607);
        this.scanState = X_2.n(scanner.uiState, scope, started, initialState);
        ScanManager scanManager = repository.virusScanUsecase;
        X1.a_2 virusScope = V_2.i(this);
        ScanState virusInitial = new ScanState();
        this.setState = X_2.n(scanManager.state, virusScope, started, virusInitial);
        ScanEngine scanEngine = repository.deepScanUsecase;
        X1.a_2 deepScope = V_2.i(this);
        ScanState deepInitial = new ScanState();
        this.setDeepState = X_2.n(scanEngine.state, deepScope, started, deepInitial);
        ScanManager2 scanManager2 = repository.appScanUsecase;
        X1.a_2 appScope = V_2.i(this);
        ScanState appInitial = new ScanState();
        this.setAppState = X_2.n(scanManager2.state, appScope, started, appInitial);
        // The type name is read straight after scanState is built, from whatever value it holds at
        // that moment; for example, a type named N gives Main_Virus_Launch_N.
        String message = "Main_Virus_Launch_" + ((HomeState) this.scanState.getValue()).virusScanType.name();
        // A null application context skips the toast, and any exception is swallowed, so a toast
        // failure does not abort construction.
        try {
            Context appContext = AppClass.appContext;
            if (appContext != null) {
                ToastHelper.show(appContext, StringsKt.trim(message).toString());
            }
        } catch (Exception e) {
        }
    }

    public final void onEvent(ScanAction events) {
        if (events instanceof StartScanClick) {
            Gc.F_2.x(V_2.i(this), null, null, new ScanClickAction(this, events, null), 3);
        } else if (events.equals(RemoveSuccess.INSTANCE)) {
            X1.a_2 scope = V_2.i(this);
            Gc.F_2.x(scope, ConfigHolder.dispatcher, null, new RemoveSuccessEffect(this, null), 2);
        } else if (events instanceof RemoveMalwareClick) {
            Gc.F_2.x(V_2.i(this), null, null, new ScanStartAction(this, events, null), 3);
        } else {
            // An event of any other type throws. A null event fails earlier, at the equals call.
            if (!(events instanceof StopClick)) {
                throw new Gc.u_2(0);
            }
            Gc.F_2.x(V_2.i(this), null, null, new ScanStateAction(this, events, null), 3);
        }
    }
}
