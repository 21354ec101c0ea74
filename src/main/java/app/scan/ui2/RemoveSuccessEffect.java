/*
 * Coroutine body launched from VirusScanViewModel.onEvent for RemoveSuccess. It reads the current
 * HomeState from the view model's scanState and shows a toast naming the scan type. It then uses
 * that type's ordinal to pick one of the repository's three scan objects and writes a
 * VirusFinished status into its mutable state. invoke builds a fresh instance with create and runs
 * invokeSuspend at once, so each call does the whole job before returning.
 */
package app.scan.ui2;

import Jc.k0_2;

import android.content.Context;

import com.torteren.clean.appszonetech.app.AppClass;

import helpers.ToastHelper;

import app.home.HomeState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import scan.ScanState;
import scan.ScanStatus;

import app.scan.MainVirusUsecase;
import app.scan.ScanEngine;
import app.scan.ScanManager;
import app.scan.ScanManager2;

// Marks the current scan as finished after the threats were removed.
public final class RemoveSuccessEffect extends SuspendLambda implements vc.e_2 {
    public final VirusScanViewModel this$0;

    public RemoveSuccessEffect(VirusScanViewModel virusScanViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = virusScanViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemoveSuccessEffect(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        VirusScanViewModel viewModel = this.this$0;
        // For a scan type whose name() is N, the toast text is Main_Virus_N_Remove_Success.
        String message = "Main_Virus_" + ((HomeState) ((k0_2) viewModel.scanState.a).getValue()).virusScanType.name() + "_Remove_Success";
        // A null application context skips the toast, and any exception thrown while showing it is
        // swallowed, so the state update below still runs.
        try {
            Context appContext = AppClass.appContext;
            if (appContext != null) {
                ToastHelper.show(appContext, StringsKt.trim(message).toString());
            }
        } catch (Exception e) {
        }
        // The ordinal is read from scanState again instead of being reused from the message, so
        // the branch follows the value held at this second read.
        int iOrdinal = ((HomeState) ((k0_2) viewModel.scanState.a).getValue()).virusScanType.ordinal();
        ScanStatus finished = ScanStatus.VirusFinished;
        MainVirusUsecase repository = viewModel.repository;
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    // Only ordinals 0, 1 and 2 are handled; any other ordinal throws before any
                    // scan state is touched.
                    throw new Gc.u_2(0);
                }
                ScanManager2 scanManager2 = repository.appScanUsecase;
                k0_2 stateFlow;
                Object value;
                // The loop rereads the app scan state and offers i that value and a copy carrying
                // VirusFinished, repeating until i returns true. Unlike the other two branches,
                // this one clears no detected items.
                do {
                    stateFlow = scanManager2.mutableState;
                } while (!stateFlow.i(value = stateFlow.getValue(),
                        ScanState.copy((ScanState) value, null, null, null, 0L, 0, 0, 0, null, 0, 0, null, 0, 0, 0L, null, null,
                        0, 0, 0, finished, false, 25165823)));
            } else {
                ScanEngine scanEngine = repository.deepScanUsecase;
                // For the deep scan, the detected items are cleared before its status is marked
                // finished.
                scanEngine.detectedItems.clear();
                k0_2 stateFlow;
                Object value;
                do {
                    stateFlow = scanEngine.mutableState;
                } while (!stateFlow.i(value = stateFlow.getValue(),
                        ScanState.copy((ScanState) value, null, null, null, 0L, 0, 0, 0, null, 0, 0, null, 0, 0, 0L, null, null,
                        0, 0, 0, finished, false, 25165823)));
            }
        } else {
            ScanManager scanManager = repository.virusScanUsecase;
            // Ordinal 0 goes to virusScanUsecase. As in the deep scan branch, its detected items
            // are cleared first and the same retry loop then writes VirusFinished.
            scanManager.detectedItems.clear();
            k0_2 stateFlow;
            Object value;
            do {
                stateFlow = scanManager.mutableState;
            } while (!stateFlow.i(value = stateFlow.getValue(),
                    ScanState.copy((ScanState) value, null, null, null, 0L, 0, 0, 0, null, 0, 0, null, 0, 0, 0L, null, null, 0,
                    0, 0, finished, false, 25165823)));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returns Unit whatever invokeSuspend returns. The casts require a CoroutineScope and a
        // Continuation.
        RemoveSuccessEffect effect = (RemoveSuccessEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }
}
