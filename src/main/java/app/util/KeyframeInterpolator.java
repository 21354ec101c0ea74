/*
 * Plays two roles selected by type. A type 2 instance, built from a keyframe list, tracks which
 * keyframe covers a progress value: advance and findKeyframe move currentKeyframe, and
 * isSameProgress compares against the keyframe and progress it last recorded. The lazily created
 * shared instances of type 0 and 1 act as foreground listeners that start or stop the polling and
 * sampling schedulers.
 */
package app.util;

import android.os.Handler;

import animation.KeyframeSource;

import keyframe.Keyframe;

import lifecycle.ForegroundListener;

import listeners.ListenerSet;

import perf.util.PlatformBridge;

import polling.PollingScheduler;

import sampling.SamplingScheduler;

import sources.SourceFactory;

import support.ObserverOptions;

import java.util.List;

public final class KeyframeInterpolator implements StateObserver, ForegroundListener, KeyframeSource {

   public static KeyframeInterpolator defaultInstance;
   public static KeyframeInterpolator alternateInstance;

   public final int type;
   public float lastProgress;
   public final Object keyframes;
   public Object previousKeyframe;
   public Object currentKeyframe;

   public KeyframeInterpolator(List keyframes) {
      this.type = 2;
      this.previousKeyframe = null;
      // With no progress recorded and previousKeyframe null, the first isSameProgress call reports
      // a change unless the current keyframe is also null.
      this.lastProgress = -1.0F;
      this.keyframes = keyframes;
      // Requires a non-empty list; an empty one makes findKeyframe call get(-1) and throw
      // IndexOutOfBoundsException.
      this.currentKeyframe = this.findKeyframe(0.0F);
   }

   /**
    * Leaves both keyframe fields null and does not store progressProvider.
    */
   public KeyframeInterpolator(int type, Object progressProvider, Object keyframes) {
      this.type = type;
      this.lastProgress = 0.0F;
      this.keyframes = keyframes;
   }

   public static KeyframeInterpolator getDefaultInstance() {
      if (defaultInstance == null) {
         ObserverOptions kfList = new ObserverOptions(4);
         ListenerSet provider = new ListenerSet();
         defaultInstance = new KeyframeInterpolator(0, provider, kfList);
      }

      return defaultInstance;
   }

   public static KeyframeInterpolator getAlternateInstance() {
      if (alternateInstance == null) {
         SourceFactory kfList = new SourceFactory(12);
         PlatformBridge provider = new PlatformBridge();
         alternateInstance = new KeyframeInterpolator(1, provider, kfList);
      }

      return alternateInstance;
   }

   @Override
   public void onForegroundChanged(boolean isInForeground) {
      // Type 0 drives PollingScheduler and every other type drives SamplingScheduler; going to the
      // background removes the pending task and clears the handler.
      switch (this.type) {
         case 0:
            if (isInForeground) {
               PollingScheduler.start();
            } else {
               Handler handler = PollingScheduler.handler;
               if (handler != null) {
                  handler.removeCallbacks(PollingScheduler.task);
                  PollingScheduler.handler = null;
               }
            }
            break;
         default:
            if (isInForeground) {
               SamplingScheduler.start();
            } else {
               Handler handler = SamplingScheduler.handler;
               if (handler != null) {
                  handler.removeCallbacks(SamplingScheduler.task);
                  SamplingScheduler.handler = null;
               }
            }
      }

   }

   public Keyframe findKeyframe(float progress) {
      List<Keyframe> keyframes = (List)this.keyframes;
      // The last keyframe is tested first: any progress at or past its start returns it.
      Keyframe prevKeyframe = keyframes.get(keyframes.size() - 1);
      if (progress >= prevKeyframe.getStartProgress()) {
         return prevKeyframe;
      } else {
         // Searches from the second-to-last index down to 1, skipping the current keyframe, with
         // index 0 as the fallback; e.g. starts 0, 0.3 and 0.6 with progress 0.4 return index 1
         // unless it is already current, in which case index 0 is returned.
         for(int i = keyframes.size() - 2; i >= 1; --i) {
            Keyframe keyframe = keyframes.get(i);
            if (this.currentKeyframe != keyframe && progress >= keyframe.getStartProgress() && progress < keyframe.getEndProgress()) {
               return keyframe;
            }
         }

         return (Keyframe)keyframes.get(0);
      }
   }

   @Override
   public boolean isSameProgress(float progress) {
      // Returns true only when neither the keyframe nor the progress changed since the last call;
      // otherwise it records both and returns false.
      if (this.previousKeyframe != this.currentKeyframe || this.lastProgress != progress) {
         this.previousKeyframe = this.currentKeyframe;
         this.lastProgress = progress;
         return false;
      } else {
         return true;
      }
   }

   @Override
   public Keyframe getCurrentKeyframe() {
      return (Keyframe) this.currentKeyframe;
   }

   @Override
   public boolean advance(float progress) {
      Keyframe current = (Keyframe) this.currentKeyframe;
      // Inside the current keyframe's range it reports a change only for a non-static keyframe;
      // outside it, it switches keyframes and reports true.
      if (progress >= current.getStartProgress() && progress < current.getEndProgress()) {
         return !((Keyframe) this.currentKeyframe).isStatic();
      } else {
         this.currentKeyframe = this.findKeyframe(progress);
         return true;
      }
   }

   @Override
   public float getEndProgress() {
      List<Keyframe> keyframes = (List)this.keyframes;
      // The full range runs from the first keyframe's start to the last keyframe's end.
      return keyframes.get(keyframes.size() - 1).getEndProgress();
   }

   @Override
   public float getStartProgress() {
      List<Keyframe> keyframes = (List)this.keyframes;
      return keyframes.get(0).getStartProgress();
   }

   @Override
   public boolean isEmpty() {
      // Always returns false.
      return false;
   }
}
