/*
 * Holds the lock screen's AppLockerState in a MutableStateFlow that starts from a default
 * instance, and exposes it read-only through a StateHolder. The updater and job classes in this
 * package read and replace that value with compareAndSet loops. The save and resolve jobs reach
 * the stored EventTracker through this object to read and write flags and strings. runDelayed
 * schedules such an action on the main thread after a short delay.
 */
package app.auth;

import platform.RunnableWrapper;

import flow.MutableStateFlow;
import flow.StateFlowFactory;
import flow.StateHolder;

import app.locker.AppLockerState;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.permission.PackageChecker;

import app.config.AppConfig;

import notifications.NotificationFilter;

import functions.Action;

import tracking.EventTracker;

import checks.NullChecks;

public final class AuthViewModel {
    /**
     * Wraps the same flow as state, so readers see every update made through it.
     */
    public final StateHolder<AppLockerState> readonlyState;
    public final MutableStateFlow<AppLockerState> state;
    public final Context context;
    public final NotificationFilter lockedAppDao;
    public final PackageChecker appPreferences;
    /**
     * Used by the save jobs and ResolveAuthStateJob through its pin, pattern and finger flag keys.
     */
    public final EventTracker prefs;
    public final AppConfig pinStore;


    public AuthViewModel(EventTracker eventTracker, PackageChecker packageChecker, NotificationFilter lockedAppDao, Context context, AppConfig appConfig) {
        this.prefs = eventTracker;
        this.appPreferences = packageChecker;
        this.lockedAppDao = lockedAppDao;
        this.context = context;
        this.pinStore = appConfig;
        MutableStateFlow stateFlow = StateFlowFactory.create(new AppLockerState());
        this.state = stateFlow;
        this.readonlyState = new StateHolder(stateFlow);
    }

    public static void runDelayed(AuthViewModel authViewModel, Action action) {
        // Dereferencing the view model makes a null argument fail here with NullPointerException,
        // before anything is posted.
        authViewModel.getClass();
        // Posting to the main looper's handler runs the action on the main thread, whatever thread
        // calls this.
        Handler handler = new Handler(Looper.getMainLooper());
        RunnableWrapper runnableWrapper = new RunnableWrapper(action, 2);
        // The action runs no sooner than 300 milliseconds later; nothing here cancels it.
        handler.postDelayed(runnableWrapper, 300L);
    }

    public final void setError(String error) {
        NullChecks.checkNotNullParameter(error, "error");
        MutableStateFlow mutableStateFlow;
        Object obj;
        // Retries until a copy carrying the error, with 0 in the position the updaters use for the
        // attempt count, replaces exactly the value that was read.
        do {
            mutableStateFlow = this.state;
            obj = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(obj, AppLockerState.copy((AppLockerState) obj, null, null, null, null, null, 0, null, null, null, null, null, null, error, 4095)));
    }

    public final void reset() {
        MutableStateFlow mutableStateFlow;
        Object previous;
        // Replaces the whole value with a fresh default instance rather than editing fields, and
        // retries if a concurrent write lands between the read and the compareAndSet.
        do {
            mutableStateFlow = this.state;
            previous = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(previous, new AppLockerState()));
    }
}
