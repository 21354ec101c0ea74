package ja;

import kotlinx.coroutines.CoroutineScope;

import ic.ResultKt;
import ic.Unit;

import oc.SuspendLambda;

/**
 * Init coroutine of the home view model, launched once the three state flows exist: it has the
 * cleaner re-read memory, storage, permissions, settings and last scan times into the home state.
 */
public final class MainViewModelInit extends SuspendLambda implements vc.Function2 {
    public final MainViewModel viewModel;

    public MainViewModelInit(MainViewModel mainViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new MainViewModelInit(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The job never suspends, so the home state is filled before the screen's first effects run.
        return new app.cleaner.StatsRefreshJob(this.viewModel.repository).refresh(this);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MainViewModelInit instance = (MainViewModelInit) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }
}
