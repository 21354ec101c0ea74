/*
 * Starts a junk cleanup from the view model. It first replaces the repository's state with a copy
 * of the current DownloadJob built around job.junkItemList(). It then runs JunkCleanupAction with
 * the repository on Dispatchers.IO and waits for it. h is resumable by label, so the state update
 * happens only on the first pass, and the resume after the IO work just ends.
 */
package app.junk3;

import Gc.C_2;

import Jc.k0_2;

import app.junk2.JunkCleanupAction;
import app.junk2.JunkRepository;
import app.junkstate.DownloadJob;

import ic.A_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Takes the items as now selected as the deletion candidates, then runs the cleanup on the IO
 * dispatcher.
 */
public final class JunkCleanCoroutine extends oc.i_2 implements vc.e_2 {
   public final JunkCleanViewModel viewModel;
   public int label;

   public JunkCleanCoroutine(JunkCleanViewModel viewModel, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   public final kotlin.coroutines.Continuation f(Object value, kotlin.coroutines.Continuation continuation) {
      return new JunkCleanCoroutine(this.viewModel, continuation);
   }

   public final Object invoke(Object scope, Object continuation) {
      return ((JunkCleanCoroutine)this.f(scope, (kotlin.coroutines.Continuation)continuation)).h(A_2.a);
   }

   public final Object h(Object result) {
      switch (this.label) {
         case 0:
            ic.a_2.e(result);
            JunkRepository repository = this.viewModel.junkRepository;
            k0_2 state = repository.state;
            // Reads the current value on every pass and leaves only when the call on state returns
            // true for that value, so each copy is built from the value just read.
            while (true) {
               Object value = state.getValue();
               DownloadJob job = (DownloadJob)value;
               if (state.i(value, DownloadJob.copy(job, null, null, null, null, null, job.junkItemList(), null, 0, 0L, 0L, null, false, 4063))) {
                  break;
               }
            }
            // Set before withContext so that resuming after the IO work enters case 1 instead of
            // updating the state and cleaning again.
            this.label = 1;
            if (BuildersKt.withContext(Dispatchers.getIO(), new JunkCleanupAction(repository, null), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
