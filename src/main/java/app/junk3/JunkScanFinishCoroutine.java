/*
 * Coroutine body that marks the repository's job as Finished. It passes an empty string and
 * DownloadStatus.Finished to DownloadJob.copy and writes the result to junkRepository.state.
 * ScanStateCollector starts it once the scan animation reports End.
 */
package app.junk3;

import Gc.C_2;

import Jc.k0_2;

import app.junkstate.DownloadJob;
import app.junkstate.DownloadStatus;

import ic.A_2;

public final class JunkScanFinishCoroutine extends oc.i_2 implements vc.e_2 {
   public final JunkCleanViewModel viewModel;

   public JunkScanFinishCoroutine(JunkCleanViewModel viewModel, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   public final kotlin.coroutines.Continuation f(Object value, kotlin.coroutines.Continuation continuation) {
      return new JunkScanFinishCoroutine(this.viewModel, continuation);
   }

   public final Object invoke(Object scope, Object continuation) {
      JunkScanFinishCoroutine coroutine = (JunkScanFinishCoroutine)this.f(scope, (kotlin.coroutines.Continuation)continuation);
      kotlin.Unit unit = A_2.a;
      coroutine.h(unit);
      return unit;
   }

   public final Object h(Object result) {
      ic.a_2.e(result);
      k0_2 state = this.viewModel.junkRepository.state;

      while(true) {
         Object value = state.getValue();
         DownloadJob job = (DownloadJob)value;
         // The method returns only after i accepts the new value. A rejected write goes round
         // again, rereading state and rebuilding the copy from that fresh value.
         if (state.i(value, DownloadJob.copy(job, null, null, null, null, null, null, "", 0, 0L, 0L, DownloadStatus.Finished, false, 2879))) {
            return A_2.a;
         }
      }
   }
}
