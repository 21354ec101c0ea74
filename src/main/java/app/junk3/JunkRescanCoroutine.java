/*
 * A suspend block that discards its scope argument. invoke makes a fresh instance through f and
 * runs it with h, which calls junkFetchAction once on the view model's junkRepository, passing
 * itself as the continuation. label 1 marks the resume point; after it, h returns with nothing
 * more to do.
 */
package app.junk3;

import Gc.C_2;

import app.junk2.JunkFetchActionKt;

import ic.A_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Runs the junk scan of the repository from the start.
 */
public final class JunkRescanCoroutine extends oc.i_2 implements vc.e_2 {
   public final JunkCleanViewModel viewModel;
   public int label;

   public JunkRescanCoroutine(JunkCleanViewModel viewModel, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   public final kotlin.coroutines.Continuation f(Object value, kotlin.coroutines.Continuation continuation) {
      // The scope value is dropped, because only the view model is needed.
      return new JunkRescanCoroutine(this.viewModel, continuation);
   }

   public final Object invoke(Object scope, Object continuation) {
      return ((JunkRescanCoroutine)this.f(scope, (kotlin.coroutines.Continuation)continuation)).h(A_2.a);
   }

   public final Object h(Object result) {
      switch (this.label) {
         case 0:
            ic.a_2.e(result);
            // Set before the call, so a resume after suspension ends in case 1 rather than
            // fetching a second time.
            this.label = 1;
            if (JunkFetchActionKt.junkFetchAction(this.viewModel.junkRepository, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
