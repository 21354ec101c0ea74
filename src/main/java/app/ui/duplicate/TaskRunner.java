/*
 * A no-argument action whose behaviour is chosen by action, with the four Object fields holding
 * different types in each case. Most cases clear a view-model flag or state, then show an
 * interstitial ad or navigate. Case 0 logs an event and opens the media vault only when a lock is
 * set. Case 3 moves a WorkManager job to the foreground and posts its notification. Each
 * constructor fixes which field holds which object, so a case's casts only succeed when the
 * instance came from a matching constructor.
 */
package app.ui.duplicate;

import work.ForegroundDetails;
import work.WorkLogger;

import workprocessing.WorkProcessor;
import workprocessing.WorkRunner;

import app.control.ScreenResultHandler;

import workmodel.WorkId;
import workmodel.WorkSpecRecord;

import compose.ValueState;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.ViewModel;
import androidx.work.impl.foreground.SystemForegroundService;

import com.torteren.clean.appszonetech.app.AppClass;
import com.soldalia.duplicatefiles.components.DuplicateState;

import navigation.Navigator;

import java.util.UUID;

import app.locker.LockAction;
import app.home.HomeState;

import ads.AdPlacement;
import app.ads.AdManager;
import app.analytics.EventLogger;
import app.clean.MediaSelectionViewModel;
import app.duplicates.DuplicateFilesAction;
import app.flow.FlowNavigator;
import ja.MainViewModel;
import app.navigation.NavigationHelper;
import app.overlay.setup.ActionViewModel;
import state.FilterAction;
import app.settings.SettingsViewModel;

import compat.ContextHelper;

import core.Unit;

import foreground.ForegroundIntents;

import functions.NoArgFunction;

import strings.StringExtensions;

import workext.WorkSpecIds;

import workstate.StateChecks;

import workutils.ForegroundUpdater;
import workutils.WakeLockFactory;

public final class TaskRunner implements NoArgFunction {
    public final int action;
    public final Object subject;
    public final Context context;
    public final Object extra;
    public final Object target;

    /**
     * A form that takes the action from the caller: subject is the view model, target the
     * navigator and extra the ad manager, as cases 6 and 7 expect.
     */
    public TaskRunner(ViewModel viewModel, Navigator navigator, AdManager adManager, Context context, int i) {
        this.action = i;
        this.subject = viewModel;
        this.target = navigator;
        this.extra = adManager;
        this.context = context;
    }

    /**
     * For action 4: target is the navigator, subject the ad manager, and extra the ValueState that
     * is cleared before navigating.
     */
    public TaskRunner(Navigator navigator, AdManager adManager, Context context, ValueState valueState) {
        this.action = 4;
        this.target = navigator;
        this.subject = adManager;
        this.context = context;
        this.extra = valueState;
    }

    /**
     * For action 9, which reaches the default branch: the ad manager goes in subject and the media
     * view model in extra.
     */
    public TaskRunner(Navigator navigator, AdManager adManager, MediaSelectionViewModel cacheViewModel, Context context) {
        this.action = 9;
        this.target = navigator;
        this.subject = adManager;
        this.extra = cacheViewModel;
        this.context = context;
    }

    /**
     * For action 1: subject holds the flag state and extra the ad manager. target is later cast to
     * f3.A_2, so the navigator passed here must also be of that type.
     */
    public TaskRunner(app.control.MutableFlagState blockerViewModel, AdManager adManager, Context context, Navigator navigator) {
        this.action = 1;
        this.subject = blockerViewModel;
        this.extra = adManager;
        this.context = context;
        this.target = navigator;
    }

    /**
     * For action 8: subject is the ad manager, extra the DuplicateState that is only logged, and
     * target the view model handed to the ad callback.
     */
    public TaskRunner(AdManager adManager, Context context, DuplicateState duplicateState, app.duplicates2.DuplicateViewModel duplicateFilesViewModel) {
        this.action = 8;
        this.subject = adManager;
        this.context = context;
        this.extra = duplicateState;
        this.target = duplicateFilesViewModel;
    }

    /**
     * The most general form, used for cases such as 0, 3 and 5: subject, extra and target take
     * obj, obj2 and obj3 in that order.
     */
    public TaskRunner(Object obj, Object obj2, Object obj3, Context context, int i) {
        this.action = i;
        this.subject = obj;
        this.extra = obj2;
        this.target = obj3;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // Logging is best effort: any exception is swallowed, and nothing is logged while
                // the app context is unset, so the lock check below still runs.
                try {
                    Context context = AppClass.appContext;
                    if (context != null) {
                        EventLogger.log(context, StringExtensions.trim("Setting_Reset_Password").toString());
                    }
                } catch (Exception unused) {
                }
                // The auth type is switched to Change and the vault opened only when a media lock
                // is set; otherwise a short toast is shown and nothing else happens.
                if (((HomeState) this.subject).isMediaLockSet) {
                    ((MainViewModel) this.extra).setAuthType(app.home.LockMode.Change);
                    Navigator.navigate((Navigator) this.target, "MediaVaultScreen", null, 6);
                } else {
                    Toast.makeText(this.context, "Set Lock First", 0).show();
                }
                return Unit.INSTANCE;
            case 1:
                ((app.control.MutableFlagState) this.subject).setFlag(false);
                // Cases 1, 2 and 5 follow one pattern: clear view-model state, then request a
                // named interstitial whose ScreenResultHandler gets the target and a per-case int
                // (0, 5 and 7).
                AdManager.showInterstitial((AdManager) this.extra, "NotiBlockerInter", this.context, AdPlacement.NotiBlockerInter, new ScreenResultHandler(false, (f3.A_2) this.target, 0));
                return Unit.INSTANCE;
            case 2:
                ((SettingsViewModel) this.subject).setFlag(false);
                AdManager.showInterstitial((AdManager) this.extra, "WifiScanInter", this.context, AdPlacement.WifiScanInter, new ScreenResultHandler(false, (f3.A_2) this.target, 5));
                return Unit.INSTANCE;
            case 3:
                // Here subject, extra and target must be the ForegroundUpdater, the work UUID and
                // the ForegroundDetails.
                ForegroundUpdater updater = (ForegroundUpdater) this.subject;
                UUID uuid = (UUID) this.extra;
                ForegroundDetails details = (ForegroundDetails) this.target;
                Context context2 = this.context;
                String uuid2 = uuid.toString();
                WorkSpecRecord spec = updater.specStore.findById(uuid2);
                // A missing or finished WorkSpec skips to the IllegalStateException below; only a
                // live one is moved.
                if (spec != null && !StateChecks.isFinished(spec.state)) {
                    WorkProcessor processor = updater.processor;
                    // The pending map, foreground map and wake lock are all changed while
                    // processor.lock is held.
                    synchronized (processor.lock) {
                        WorkLogger logger = WorkLogger.get();
                        String str = WorkProcessor.TAG;
                        logger.debug(str, "Moving WorkSpec (" + uuid2 + ") to the foreground");
                        // The runner is taken out of the pending map and, if found, added to the
                        // foreground map; if it was not pending, the rest of this block is
                        // skipped.
                        WorkRunner runner = (WorkRunner) processor.pendingRunners.remove(uuid2);
                        if (runner != null) {
                            // One wake lock is shared: it is created and acquired only when none
                            // is held, so a second foreground job reuses it.
                            if (processor.wakeLock == null) {
                                PowerManager.WakeLock wakeLock = WakeLockFactory.create(processor.appContext, "ProcessorForegroundLck");
                                processor.wakeLock = wakeLock;
                                wakeLock.acquire();
                            }
                            processor.foregroundRunners.put(uuid2, runner);
                            Intent startIntent = ForegroundIntents.startForegroundIntent(processor.appContext, WorkSpecIds.idOf(runner.workSpec), details);
                            Context context3 = processor.appContext;
                            ContextHelper.startForegroundService(context3, startIntent);
                        }
                    }
                    // This notify intent is sent whether or not a pending runner was found above,
                    // so the notification is posted either way.
                    WorkId workId = WorkSpecIds.idOf(spec);
                    String tag = ForegroundIntents.tag;
                    Intent intent = new Intent(context2, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", details.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", details.serviceType);
                    intent.putExtra("KEY_NOTIFICATION", details.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", workId.workSpecId);
                    intent.putExtra("KEY_GENERATION", workId.generation);
                    context2.startService(intent);
                    // Returns null rather than Unit, unlike every other case.
                    return null;
                }
                throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            case 4:
                ((ValueState) this.extra).setValue(Boolean.FALSE);
                NavigationHelper.showAdThenNavigate((AdManager) this.subject, this.context, (Navigator) this.target);
                return Unit.INSTANCE;
            case 5:
                FilterAction event = new FilterAction(false);
                ((ActionViewModel) this.subject).onAction(event);
                AdManager.showInterstitial((AdManager) this.extra, "UninstallInter", this.context, AdPlacement.UninstallInter, new ScreenResultHandler(false, (f3.A_2) this.target, 7));
                return Unit.INSTANCE;
            case 6:
                ((battery.BatteryViewModel) this.subject).setFlag(false);
                NavigationHelper.navigateWithAd((Navigator) this.target, (AdManager) this.extra, this.context, false);
                return Unit.INSTANCE;
            case 7:
                ((app.memory.MemoryViewModel) this.subject).setFlag(false);
                NavigationHelper.showAdThenOpen((AdManager) this.extra, this.context, (Navigator) this.target);
                return Unit.INSTANCE;
            case 8:
                // The view model goes to the ad callback through DuplicateFilesAction; the
                // DuplicateState is only written to the debug log afterwards.
                AdManager.showInterstitial((AdManager) this.subject, "DuplicateFileInter", this.context, AdPlacement.DuplicateFileInter, new DuplicateFilesAction((app.duplicates2.DuplicateViewModel) this.target, 2));
                Log.d("state", "DuplicateFileScreen: " + ((DuplicateState) this.extra) + " ");
                return Unit.INSTANCE;
            default:
                // Any action outside 0 to 8, including the 9 set by the media constructor, comes
                // here; false and 48 are passed through unchanged.
                FlowNavigator.navigateDefault((Navigator) this.target, (AdManager) this.subject, (MediaSelectionViewModel) this.extra, this.context, false, 48);
                return Unit.INSTANCE;
        }
    }
}
