/*
 * Handles each LanguageViewModel event in its own coroutine by branching on the event's type and
 * updating the view model's LangState flow. LoadLang fills and publishes the language list with
 * the stored language preselected, and OnLanClick changes the selection. Search narrows the shown
 * list by name, and ApplyClick starts ApplyLanguageJob. Each state change goes through a
 * compareAndSet retry loop on uiState, so one branch keeps whatever part of LangState another
 * branch wrote meanwhile; any other event type throws.
 */
package app.ui3;

import androidx.lifecycle.ViewModelKt;

import app.config.ConfigHolder;

import app.media.util.MediaUtils;

import app.permission.PermissionUtils;

import builders.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import builders.NoWhenBranchException;

import composeutils.ScanComposeUtils;

import kotlin.coroutines.Continuation;

import core.ResultHelper;
import core.Unit;

import flows.MutableStateFlow;

import functions.TwoArgFunction;

import java.util.ArrayList;
import java.util.List;

import language.events.ApplyClick;
import language.events.LangState;
import language.events.LoadLang;
import language.events.OnLanClick;
import language.events.Search;

import lifecyclescope.ViewModelScope;

import model.FileItemList;

import suspension.SuspendLambda;

import text.StringResolver;

import tracking.EventTracker;

public final class LanguageEventHandler extends SuspendLambda implements TwoArgFunction {
    /**
     * The event to handle; fixed per instance and copied into every create.
     */
    public final ScanComposeUtils event;
    public final LanguageViewModel viewModel;

    public LanguageEventHandler(ScanComposeUtils event, LanguageViewModel languageViewModel, Continuation continuation) {
        super(2, continuation);
        this.event = event;
        this.viewModel = languageViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LanguageEventHandler(this.event, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        boolean z = this.event instanceof LoadLang;
        LanguageViewModel languageViewModel = this.viewModel;
        if (z) {
            // Loads the list only when it is still empty, for example when LoadLanguagesJob found
            // no app context at view model start; the event's own context is used here.
            if (((List) languageViewModel.langList).isEmpty()) {
                languageViewModel.langList = MediaUtils.getSupportedLanguages(((LoadLang) this.event).context);
            }
            Object list = languageViewModel.langList;
            EventTracker prefs = languageViewModel.prefs;
            // Picks the list entry matching the stored language code as the initial selection.
            FileItemList appByPackage = PermissionUtils.findAppByPackage(prefs.getLanguageCode(), (List) list);
            MutableStateFlow mutableStateFlow;
            Object langState;
            Object langList;
            // langList is re-read on each retry, so the published list is the view model's current
            // one.
            do {
                mutableStateFlow = languageViewModel.uiState;
                langState = mutableStateFlow.getValue();
                langList = languageViewModel.langList;
            } while (!mutableStateFlow.compareAndSet(langState, new LangState((List) langList, appByPackage)));
            // Marks the first-run flag false once the list has been published.
            prefs.getPreferences().edit().putBoolean("isFirstTime", false).apply();
        } else if (this.event instanceof OnLanClick) {
            MutableStateFlow mutableStateFlow2 = languageViewModel.uiState;
            Object langState2;
            List currentList;
            // Keeps whatever list is currently shown, filtered or not, and replaces only the
            // selection.
            do {
                langState2 = mutableStateFlow2.getValue();
                currentList = ((LangState) langState2).langList;
            } while (!mutableStateFlow2.compareAndSet(langState2, new LangState(currentList, ((OnLanClick) this.event).languageModel)));
        } else if (this.event.equals(ApplyClick.INSTANCE)) {
            ViewModelScope scope = ViewModelKt.getViewModelScope(languageViewModel);
            // Applying runs in a separate coroutine on the view model scope, so this handler
            // returns without waiting for the preference write.
            CoroutineBuilders.launch(scope, ConfigHolder.dispatcher, null, new ApplyLanguageJob(languageViewModel, null), 2);
        } else if (this.event instanceof Search) {
            String str = ((Search) this.event).query;
            Object list2;
            // Filtering always starts from the full langList, not from the list on screen, so
            // shortening a query widens the result again. For example, query "Fr" over English,
            // French and Frisian keeps French and Frisian, and an empty query restores the full
            // list.
            if (str.length() > 0) {
                Iterable iterable = (Iterable) languageViewModel.langList;
                List destination = new ArrayList();
                for (Object obj2 : iterable) {
                    if (StringResolver.contains(((FileItemList) obj2).name, str, true)) {
                        destination.add(obj2);
                    }
                }
                list2 = destination;
            } else {
                list2 = languageViewModel.langList;
            }
            MutableStateFlow mutableStateFlow3 = languageViewModel.uiState;
            Object langState3;
            FileItemList selectedLang;
            // Keeps the current selection while swapping in the filtered list, so a selected
            // language stays selected even when it is filtered out of view.
            do {
                langState3 = mutableStateFlow3.getValue();
                selectedLang = ((LangState) langState3).selectedLang;
            } while (!mutableStateFlow3.compareAndSet(langState3, new LangState((List) list2, selectedLang)));
        } else {
            // Reached for any event type not matched above.
            throw new NoWhenBranchException(0);
        }
        return Unit.INSTANCE;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        LanguageEventHandler job = (LanguageEventHandler) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }
}
