/*
 * Runs as a two-argument suspend lambda over a captured ScanState and VirusScanViewModel: invoke
 * makes a fresh instance through create with the same two fields and runs its invokeSuspend at
 * once. The body has no suspension point, so it finishes in that one call and returns Unit; an
 * empty malwareList sends no event.
 */
package app.scan.ui;

import app.model2.MalwareModel;
import app.scan.ui2.VirusScanViewModel;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import scan.RemoveMalwareClick;
import scan.ScanState;

/**
 * "Resolve all" on a virus scan's result: every threat the scan found goes to the view model's
 * removal, one RemoveMalwareClick each.
 */
public final class ScanListCoroutine extends SuspendLambda implements vc.e_2 {
    public final ScanState scanState;
    public final VirusScanViewModel viewModel;

    public ScanListCoroutine(ScanState scanState, VirusScanViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.scanState = scanState;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScanListCoroutine(this.scanState, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScanListCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Loops over a copy of malwareList, so if handling an event changed that list, the loop
        // would still walk the threats present when it started.
        for (Object threat : new ArrayList(this.scanState.malwareList)) {
            this.viewModel.onEvent(new RemoveMalwareClick((MalwareModel) threat));
        }
        return Unit.INSTANCE;
    }
}
