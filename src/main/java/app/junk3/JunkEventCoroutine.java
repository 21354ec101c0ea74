package app.junk3;

import Gc.C_2;

import app.junkstate.ScanRequestEvent;

import ic.A_2;

/**
 * Coroutine that sends one ScanRequestEvent to the view model. The scope argument is not used.
 */
public final class JunkEventCoroutine extends oc.i_2 implements vc.e_2 {
   public final JunkCleanViewModel viewModel;

   public JunkEventCoroutine(JunkCleanViewModel viewModel, mc.c_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   public final mc.c_2 f(Object value, mc.c_2 continuation) {
      return new JunkEventCoroutine(this.viewModel, continuation);
   }

   public final Object invoke(Object scope, Object continuation) {
      // Each invoke builds a fresh instance and runs its body at once.
      JunkEventCoroutine coroutine = (JunkEventCoroutine)this.f((C_2)scope, (mc.c_2)continuation);
      A_2 unit = A_2.a;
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
