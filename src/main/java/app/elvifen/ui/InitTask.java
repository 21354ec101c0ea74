/*
 * Runs the repository's scan once, as a resumable suspend block tied to the view model. f ignores
 * the scope value and returns a fresh task at label 0, and h calls scan on the first pass. If scan
 * suspends, its marker is returned, and the later resume enters case 1 and ends.
 */
package app.elvifen.ui;

import Gc.C_2;

import ic.A_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Started with the view model
 */
public final class InitTask extends oc.i_2 implements vc.e_2 {
    public final ElviFenViewModel viewModel;
    public int label;

    public InitTask(ElviFenViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation f(Object value, kotlin.coroutines.Continuation continuation) {
        return new InitTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InitTask) f((C_2) scope, (kotlin.coroutines.Continuation) continuation)).h(A_2.a);
    }

    @Override
    public final Object h(Object result) {
        switch (this.label) {
            case 0:
                ic.a_2.e(result);
                // Stored first so that the resumed h skips the call; otherwise a resume would
                // start a second scan.
                this.label = 1;
                if (this.viewModel.repository.scan(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ic.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return A_2.a;
    }
}
