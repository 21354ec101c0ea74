/*
 * A two-argument suspend block that runs as a resumable state machine. invoke makes a fresh
 * instance through f, which keeps the scope argument, and then drives it with h. The label field
 * records where h resumes, so each instance serves a single run. h suspends at one point only,
 * inside collectLatest, and when resumed it finishes with no further work.
 */
package app.junk3;

import Gc.C_2;

import ic.A_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Started with the view model: collects its scan animation state, each value going to a
 * ScanStateCollector bound to this coroutine's scope.
 */
public final class JunkInitCoroutine extends oc.i_2 implements vc.e_2 {
   public final JunkCleanViewModel viewModel;
   /**
    * Set only on the copy that f returns and null on any instance built by the constructor alone,
    * so h must run on an instance that came from f.
    */
   public Object scope;
   public int label;

   public JunkInitCoroutine(JunkCleanViewModel viewModel, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   public final kotlin.coroutines.Continuation f(Object value, kotlin.coroutines.Continuation continuation) {
      JunkInitCoroutine coroutine = new JunkInitCoroutine(this.viewModel, continuation);
      coroutine.scope = value;
      return coroutine;
   }

   public final Object invoke(Object scope, Object continuation) {
      return ((JunkInitCoroutine)this.f(scope, (kotlin.coroutines.Continuation)continuation)).h(A_2.a);
   }

   public final Object h(Object result) {
      switch (this.label) {
         case 0:
            ic.a_2.e(result);
            JunkCleanViewModel viewModel = this.viewModel;
            // Set to 1 before the collect call, so resuming after a suspension lands in case 1
            // instead of starting a second collection.
            this.label = 1;
            // collectLatest cancels a collector block still running for an older value when a
            // newer one arrives, so the work of ScanStateCollector can be cut short. The
            // suspension marker is passed up unchanged.
            if (FlowKt.collectLatest(viewModel.scanState, new ScanStateCollector((kotlinx.coroutines.CoroutineScope) this.scope, viewModel, null), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            break;
         case 1:
            ic.a_2.e(result);
            break;
         default:
            // Any label other than 0 or 1 is rejected.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return A_2.a;
   }
}
