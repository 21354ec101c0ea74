/*
 * Coroutine body that sends ScanRequestEvent to the view model, and onEvent answers that event by
 * starting a rescan coroutine.
 */
package app.junk3;

import Gc.C_2;

import app.junkstate.ScanRequestEvent;

import ic.A_2;

public final class JunkEventCoroutine extends oc.i_2 implements vc.e_2 {
   public final JunkCleanViewModel viewModel;

   public JunkEventCoroutine(JunkCleanViewModel viewModel, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   public final kotlin.coroutines.Continuation f(Object value, kotlin.coroutines.Continuation continuation) {
      return new JunkEventCoroutine(this.viewModel, continuation);
   }

   public final Object invoke(Object scope, Object continuation) {
      // invoke makes a new instance through f and runs h on it directly, returning unit without
      // suspending.
      JunkEventCoroutine coroutine = (JunkEventCoroutine)this.f(scope, (kotlin.coroutines.Continuation)continuation);
      kotlin.Unit unit = A_2.a;
      coroutine.h(unit);
      return unit;
   }

   public final Object h(Object result) {
      ic.a_2.e(result);
      ScanRequestEvent event = ScanRequestEvent.INSTANCE;
      this.viewModel.onEvent(event);
      return A_2.a;
   }
}
