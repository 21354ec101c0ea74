/*
 * Holds one deferred callback, chosen by an integer kind, whose target and argument are cast to
 * whatever types that kind expects when invoke runs. Kinds 0 to 14 each have their own branch, and
 * any other value falls to the default branch. Kind 0 resolves a native icon config key and
 * returns a state built from it. Every other branch returns Unit. Kind 3 sets up a counter once
 * and starts the splash ad loader once, using flags kept on the SplashActivity, so repeated
 * invocations do not restart either.
 */
package app.sdk;

import actions.SplashAction;

import adkind.AdKind;

import adtype.AdType;

import adconfig.AdsConfig;

import entity.ItemEntity;

import app.dialog.NavAction;
import app.dialog.NetworkStateCallback;

import app.usage.AppUsageItem;

import base.LazyValue;
import base.Unit;

import app.battery.BatteryInfoHolder;

import callbacks.ActivityCallback;

import collect.CollectionUtils;

import configs.IconConfig;

import controllers.AdController;
import controllers.ControllerRegistry;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import counters.Counter;
import counters.CounterMode;
import counters.CounterRegistry;
import counters.CounterState;

import app.duplicates.model.DuplicateType;

import events.ItemSelected;

import flags.AppFlags;

import app.vault.event.VaultStatus;

import functions.Action;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import handlers.ScanEventHandler;

import nativead.ScanIconCategory;
import icons.ScanIconConfig;

import model.ItemModel;

import app.junkstate.ToggleTypeEvent;

import loading.LoadCallback;

import lookup.ScanComposeUtils;

import media.MediaItem;

import app.control.MutableFlagState;
import app.control.RemoveOneNotiLambda;

import onboarding.OnboardingState;

import pager.NextPageTask;

import android.content.BroadcastReceiver;

import results.LoadResultCallback;

import scan.DialogVisibility;
import scan.ScanState;
import scan.ScanStatus;

import app.vault.event.MediaVaultState;
import scan.ScanStatus;

import app.filelock.LockController;

import selection.SelectableItem;

import splash.SplashCallbacks;

import splashads.InterstitialKind;
import splashads.NoAdKind;
import splashads.SplashAdLoader;
import splashads.SplashTimeoutTask;

import splashconfig.CounterConfig;

import state.MutableState;
import state.NavigationRoute;
import state.SettingsHolder;
import state.StateFactory;

import tasks.DelayedTask;

import text.StringResolver;

import toast.ToastHelper;

import androidx.lifecycle.V_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.y_2;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;

import com.torteren.clean.appszonetech.app.AppClass;
import com.torteren.clean.appszonetech.domain.model.DuplicateFileTypeModel;
import com.torteren.clean.appszonetech.domain.model.JunkRowModel;
import com.torteren.clean.appszonetech.presentation.splash_screen.SplashActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class DeferredAction implements Action {

   /**
    * Constructor-chosen and final, so one instance always runs the same branch; a value outside 0
    * to 14 runs the default branch, which expects a CoroutineScope target and an OnboardingState
    * argument.
    */
   public final int kind;
   /**
    * Cast inside invoke to the type the kind needs, so a target of the wrong type fails with
    * ClassCastException only when invoke runs, not at construction.
    */
   public final Object target;
   public final Object argument;

   public DeferredAction(int kind, Object target, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      // Stands in for the state of a loader with no lifecycle, so that case compares unequal to
      // DESTROYED instead of dereferencing null.
      q_2 noState = null;
      // Returned by every branch except kind 0.
      kotlin.Unit unit = Unit.INSTANCE;
      Object receiver = target;
      Object payload = argument;
      // The kind selects which deferred action runs
      switch (this.kind) {
         case 0:
            {
               String key = (String) payload;
               // Kind 0: the argument is the requested key, looked up among native-type configs.
               IconConfig config = ScanComposeUtils.findConfig(key, AdType.NATIVE);
               // Fall back to the first enabled config when this one is missing or disabled
               if (config != null ? !config.isEnabled() : true) {
                  // Copies the registry's map values to a list and keeps only enabled configs, in
                  // the map's iteration order.
                  Collection collection = ((HashMap) ScanIconCategory.instance.configs).values();
                  Iterable iterable = (Iterable) CollectionUtils.toList((Iterable) collection);
                  ArrayList list = new ArrayList<>();
                  for (Object item : iterable) {
                     if (((ScanIconConfig) item).isEnabled()) {
                        list.add(item);
                     }
                  }
                  // The first enabled config, or null when none is enabled; the original key is
                  // kept when there is no fallback or its key is null.
                  IconConfig fallback = (ScanIconConfig) CollectionUtils.getOrNull(0, list);
                  if (fallback != null) {
                     String fallbackKey = fallback.key;
                     if (fallbackKey != null) {
                        key = fallbackKey;
                     }
                  }
               }
               // The state is built from whichever key survived, e.g. a disabled requested key
               // with enabled configs keyed b then c yields a state for b.
               return StateFactory.create(key, NavigationRoute.DEFAULT);
            }
         // Kind 1 unregisters the callback passed as argument from the ConnectivityManager target.
         case 1:
            ((ConnectivityManager) receiver).unregisterNetworkCallback((NetworkStateCallback) payload);
            return unit;
         case 2:
            {
               // Kind 2 calls the two-argument target with true and the holder's float value.
               Boolean flag = Boolean.TRUE;
               Float progress = ((SettingsHolder) payload).getFloatValue();
               ((TwoArgFunction) receiver).invoke(flag, progress);
               return unit;
            }
         case 3:
            {
               // Kind 3 marks the passed state as shown before the one-time counter and splash
               // setup below.
               SplashActivity activity = (SplashActivity) receiver;
               Boolean shown = Boolean.TRUE;
               ((MutableState) payload).setValue(shown);
               CounterConfig config = (CounterConfig) ((LazyValue) activity.counterConfig).getValue();
               // The applied flag lets the "OverAllCounter" entry be registered at most once per
               // config object; later calls leave the registry untouched.
               if (!config.applied) {
                  config.applied = true;
                  int start = config.start;
                  int step = config.step;
                  CounterMode mode = CounterMode.DEFAULT;
                  // The counter state starts one below the start value, e.g. start 5 gives state
                  // 4.
                  CounterState counterState = new CounterState(start - 1);
                  Counter counter = new Counter(start, step, counterState, mode);
                  CounterRegistry.counters.put("OverAllCounter", counter);
               }
               // splashStarted keeps a second invocation from reconfiguring the loader and posting
               // another timeout.
               if (!activity.splashStarted) {
                  activity.splashStarted = true;
                  SplashCallbacks callbacks = new SplashCallbacks(activity);
                  SplashAdLoader loader = (SplashAdLoader) ((LazyValue) activity.secondLazy).getValue();
                  InterstitialKind adKind = new InterstitialKind();
                  long timeout = AppFlags.splashTimeoutMs;
                  ActivityCallback onFinished = new ActivityCallback(7, callbacks, activity);
                  SplashAction onDismiss = new SplashAction(callbacks, 4);
                  y_2 lifecycle = activity.a_5;
                  NoAdKind noAd = NoAdKind.INSTANCE;
                  boolean enabled = AdsConfig.isEnabled("SplashAd", "SplashInter", AdType.INTERSTITIAL, true);
                  // Every loader field is reset here, so a reused loader starts with no pending
                  // ad, no timer and neither loaded, failed nor finished.
                  loader.onFinished = onFinished;
                  loader.pendingAd = null;
                  loader.activity = activity;
                  loader.adKind = adKind;
                  loader.showing = false;
                  loader.lifecycle = lifecycle;
                  loader.timeoutMs = timeout;
                  loader.onDismiss = onDismiss;
                  loader.delayMs = 1000L;
                  loader.loaded = false;
                  loader.timerStarted = false;
                  loader.failed = false;
                  loader.finished = false;
                  String message = "Show Splash Called= enable=" + enabled + ", adType=" + adKind;
                  Log.d("adsPlugin", "Admob Ads:".concat(message));
                  Handler handler = loader.handler;
                  // Loading is attempted only when the splash interstitial is enabled and the kind
                  // is not NoAdKind; otherwise the else branch posts a task after 2000 ms.
                  if (enabled && !adKind.equals(noAd)) {
                     r_2 current = loader.lifecycle;
                     // The loader is added as a lifecycle observer only when a lifecycle exists
                     // and is not DESTROYED.
                     if ((current != null ? current.b() : noState) != q_2.DESTROYED) {
                        r_2 observed = loader.lifecycle;
                        if (observed != null) {
                           observed.a(loader);
                        }
                     }
                     Log.d("adsPlugin", "Admob Ads:".concat("startLoadingAds Called For Splash"));
                     long delay = loader.timeoutMs;
                     // timerStarted ensures a single timeout task, posted to fire after timeoutMs,
                     // which comes from AppFlags.splashTimeoutMs.
                     if (!loader.timerStarted) {
                        loader.timerStarted = true;
                        SplashTimeoutTask timeoutTask = loader.timeoutTask = new SplashTimeoutTask(loader, 1);
                        String timerMessage = "Splash Timer started for " + delay;
                        Log.e("adsPlugin", "Admob Ads:".concat(timerMessage));
                        handler.postDelayed(timeoutTask, delay);
                     }
                     LoadCallback callback = new LoadCallback(14, loader, activity, false);
                     AdKind loaderKind = loader.adKind;
                     // adKind was set to an InterstitialKind a few lines above, so this branch is
                     // taken on this path.
                     if (loaderKind instanceof InterstitialKind) {
                        AdController controller = (AdController) ControllerRegistry.INSTANCE.get("SplashInter");
                        // With no controller registered for "SplashInter", the failure is reported
                        // through the callback with code -1 and no load starts.
                        if (controller == null) {
                           callback.onFailed("SplashInter",
                                 "loadInterstitialAd adController == null, key=".concat("SplashInter"), -1,
                                 null, null);
                        } else {
                           controller.load("SDK_TRUE", activity, "Splash Inter", new LoadResultCallback(callback, loader, controller, 2));
                        }
                     }
                  } else {
                     handler.postDelayed(new DelayedTask(7, loader, adKind), 2000L);
                  }
               }
               return unit;
            }
         case 4:
            {
               MutableFlagState viewModel = (MutableFlagState) receiver;
               ItemEntity notificationModel = (ItemEntity) payload;
               // Kind 4 launches a coroutine in the target's scope to remove the given
               // notification item; invoke returns before that work finishes.
               CoroutineBuilders.launch(V_2.i(viewModel), null, null, new RemoveOneNotiLambda(viewModel, notificationModel, null), 3);
               return unit;
            }
         case 5:
            {
               ScanStatus type = ((ScanState) receiver).scanStatus;
               ScanStatus scanning = ScanStatus.VirusScanning;
               OneArgFunction callback = (OneArgFunction) payload;
               // Kind 5: while the status is VirusScanning the callback receives ShowDialog, for
               // every other status NavigateUp.
               if (type == scanning) {
                  callback.invoke(NavAction.ShowDialog);
               } else {
                  callback.invoke(NavAction.NavigateUp);
               }
               return unit;
            }
         case 6:
            {
               // Kind 6 sets the payload's tempKey and Complete status on the current vault state;
               // the compare-and-set loop rebuilds the copy from a fresh read whenever another
               // writer changed the value in between, so no concurrent update is overwritten.
               kotlinx.coroutines.flow.MutableStateFlow state = ((LockController) receiver).uiState;
               Object current;
               // Retry until the state update is applied
               while (!state.compareAndSet(current = state.getValue(),
                     MediaVaultState.copy$default((MediaVaultState) current, null, null, null, null, ((MediaVaultState) payload).tempKey, 0, VaultStatus.Complete, null, null,
                     null, null, null, null, false, null, 32655))) {}
               return unit;
            }
         case 7:
            {
               ((OneArgFunction) receiver).invoke((ItemModel) payload);
               return unit;
            }
         case 8:
            {
               // Kind 8 clears the resume-ad flag before leaving the app for the system settings
               // screen.
               AppFlags.resumeAdEnabled = false;
               String packageName = ((AppUsageItem) payload).packageName;
               Context context = (Context) receiver;
               Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
               // A package name such as x.y becomes the URI package:x.y, which opens that app's
               // details screen.
               intent.setData(Uri.parse("package:".concat(packageName)));
               context.startActivity(intent);
               return unit;
            }
         case 9:
            {
               // Kind 9 wraps the media item's path in an ItemSelected event for the callback.
               ItemSelected event = new ItemSelected(((MediaItem) payload).path);
               ((OneArgFunction) receiver).invoke(event);
               return unit;
            }
         case 10:
            {
               DuplicateType type = ((DuplicateFileTypeModel) payload).getType();
               ((OneArgFunction) receiver).invoke(type);
               return unit;
            }
         // Kind 11 unregisters the receiver passed as argument from the holder's context.
         case 11:
            ((BatteryInfoHolder) receiver).getContext().unregisterReceiver((BroadcastReceiver) payload);
            return unit;
         case 12:
            {
               ((OneArgFunction) receiver).invoke((SelectableItem) payload);
               return unit;
            }
         case 13:
            {
               ToggleTypeEvent event = new ToggleTypeEvent(((JunkRowModel) payload).getJunkType());
               ((OneArgFunction) receiver).invoke(event);
               return unit;
            }
         // Kind 14 sets the passed flag state to false, then sends a hidden-dialog event to the
         // handler.
         case 14:
            {
               ((MutableState) payload).setValue(Boolean.FALSE);
               DialogVisibility visibility = new DialogVisibility(false);
               ((ScanEventHandler) receiver).onEvent(visibility);
               return unit;
            }
         default:
            {
               // The toast appears only when the application context is set; any exception from it
               // is swallowed.
               try {
                  Context context = AppClass.appContext;
                  if (context != null) {
                     ToastHelper.show(context, StringResolver.trim("Fullscreen_Next").toString());
                  }
               } catch (Exception e) {
                  // Failures here do not stop the task below
               }
               NextPageTask task = new NextPageTask((OnboardingState) payload, null);
               // The next-page task is launched in the target scope whether or not the toast
               // succeeded.
               CoroutineBuilders.launch((CoroutineScope) receiver, null, null, task, 3);
               return unit;
            }
      }

   }
}
