package ja;

import kotlinx.coroutines.CoroutineScope;

import ic.ResultKt;
import ic.Unit;

import oc.SuspendLambda;

/**
 * Init coroutine of the home view model, launched once the three state flows exist: it reads the
 * device flags (location access and the like) into the cleaner's home state.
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
        this.viewModel.repository.refreshDeviceFlags();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MainViewModelInit instance = (MainViewModelInit) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }
}
