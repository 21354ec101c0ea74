/*
 * A suspend block with no suspension point. h takes the view model's storage, records the scan
 * time with true, calls vibrate, and returns. invoke makes a fresh instance through f, runs h
 * directly and returns the Unit value itself rather than the result of h.
 */
package app.junk3;

import Gc.C_2;

import app.cleaner.CleanerViewModel;

import ic.A_2;

/**
 * Runs when the clean animation ends: records the junk scan time and vibrates when the user has
 * vibration on.
 */
public final class JunkScanEndCoroutine extends oc.i_2 implements vc.e_2 {
   public final JunkCleanViewModel viewModel;

   public JunkScanEndCoroutine(JunkCleanViewModel viewModel, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   public final kotlin.coroutines.Continuation f(Object value, kotlin.coroutines.Continuation continuation) {
      return new JunkScanEndCoroutine(this.viewModel, continuation);
   }

   public final Object invoke(Object scope, Object continuation) {
      JunkScanEndCoroutine coroutine = (JunkScanEndCoroutine)this.f(scope, (kotlin.coroutines.Continuation)continuation);
      kotlin.Unit unit = A_2.a;
      coroutine.h(unit);
      return unit;
   }

   public final Object h(Object result) {
      ic.a_2.e(result);
      CleanerViewModel storage = this.viewModel.storage;
      // Recording comes first. If recordScanTime throws, vibrate is never reached.
      storage.recordScanTime(true);
      storage.vibrate();
      return A_2.a;
   }
}
