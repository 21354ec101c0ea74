/*
 * Coroutine body that reads the current STORAGE permission state for the given context, clears the
 * "isAgreementDone" preference and then pushes that state into the cleaner view model. create
 * copies the view model and context into a new instance, and invoke runs that instance's body at
 * once with Unit.
 */
package ja;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import ic.ResultKt;
import ic.Unit;

import oc.SuspendLambda;

import app.permission.PermissionState;
import app.permission.PermissionType;
import app.permission.PermissionUtils;

import app.cleaner.CleanerViewModel;

public final class StorageAgreementSuspend extends SuspendLambda implements vc.Function2 {
    public final Context context;
    public final MainViewModel viewModel;

    public StorageAgreementSuspend(MainViewModel mainViewModel, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StorageAgreementSuspend(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result carries a failure; otherwise the body runs to the end
        // without suspending.
        ResultKt.throwOnFailure(obj);
        PermissionState permissionState = PermissionUtils.checkPermission(this.context, PermissionType.STORAGE);
        CleanerViewModel cleanerViewModel = this.viewModel.repository;
        // The flag is reset before setAccessState runs. Keep this order so the update
        // sees "isAgreementDone" already false.
        cleanerViewModel.repository.getPreferences().edit().putBoolean("isAgreementDone", false).apply();
        cleanerViewModel.setAccessState(permissionState);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance, so nothing carries over between runs. The result of
        // invokeSuspend is dropped and Unit is returned.
        StorageAgreementSuspend instance = (StorageAgreementSuspend) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }
}
