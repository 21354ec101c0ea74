/*
 * Owns the language screen's state: a LangState flow starting with an empty list and no selection,
 * and a read-side StateHolder over it. The full language list is kept apart in langList.
 * Construction logs a launch event and starts LoadLanguagesJob to fill langList. UI events go
 * through onEvent, which runs each one in a new LanguageEventHandler coroutine that updates the
 * flow; applying writes to the shared CleanerViewModel state and to preferences.
 */
package app.ui3;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.cleaner.CleanerViewModel;

import app.config.AppConfig;
import app.config.ConfigHolder;

import builders.CoroutineBuilders;

import kotlin.collections.EmptyList;

import com.torteren.clean.appszonetech.app.AppClass;

import composeutils.ScanComposeUtils;

import flows.MutableStateFlow;
import flows.StateFlowFactory;
import flows.StateHolder;

import helpers.ToastHelper;

import language.events.LangState;

import text.StringResolver;

import tracking.EventTracker;

public final class LanguageViewModel extends ViewModel {
    public final AppConfig dispatchers;
    /**
     * The unfiltered list as loaded; Search filters from it, and only uiState carries the shown
     * subset. Starts as EmptyList until LoadLanguagesJob or a LoadLang event fills it.
     */
    public Object langList;
    public final EventTracker prefs;
    // The same preferences under the name the start route's language state reads (SwitchAction 18).
    public final EventTracker tracker;
    public final CleanerViewModel repository;
    public final MutableStateFlow uiState;
    /**
     * Wraps uiState; ApplyLanguageJob reads the selection through it.
     */
    public final StateHolder uiStateFlow;

    public LanguageViewModel(EventTracker eventTracker, CleanerViewModel cleanerViewModel, AppConfig appConfig) {
        this.prefs = eventTracker;
        this.tracker = eventTracker;
        this.repository = cleanerViewModel;
        this.dispatchers = appConfig;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.uiState = StateFlowFactory.MutableStateFlow(new LangState(emptyList, null));
        this.uiStateFlow = new StateHolder(this.uiState);
        this.langList = emptyList;
        try {
            Context context = AppClass.appContext;
            if (context != null) {
                ToastHelper.logEvent(context, StringResolver.trim("Language_Launch").toString());
            }
        } catch (Exception unused) {
        }
        // Filling langList here does not publish it; the list reaches uiState only when a LoadLang
        // event runs.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), ConfigHolder.dispatcher, null, new LoadLanguagesJob(this, null), 2);
    }

    /**
     * Returns at once; the event is handled later on ConfigHolder.dispatcher within the view model
     * scope, so handling stops when the view model is cleared.
     */
    public final void onEvent(ScanComposeUtils event) {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), ConfigHolder.dispatcher, null, new LanguageEventHandler(event, this, null), 2);
    }
}
