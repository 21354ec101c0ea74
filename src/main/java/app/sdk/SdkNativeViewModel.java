/*
 * Subclass of b0_2 whose constructor wraps a new SdkNativeState in a StateHolder, keeping it in a
 * local variable, and logs a fixed debug message.
 */
package app.sdk;

import flow.StateFlowFactory;
import flow.StateHolder;

import android.util.Log;

import androidx.lifecycle.b0_2;

import app.sdk.nativeads.SdkNativeState;

public final class SdkNativeViewModel extends b0_2 {

   public SdkNativeViewModel() {
      StateHolder stateHolder = new StateHolder(StateFlowFactory.create(new SdkNativeState()));
      String message = "SdkNativeViewModel";
      Log.d("cvrr", message);
   }
}
