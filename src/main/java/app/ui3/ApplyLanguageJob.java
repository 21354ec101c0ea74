/*
 * Applies the language chosen on the language screen as a coroutine body. It logs an apply event,
 * then reads the current selection from the view model's LangState. With a selection, it writes
 * that selection into the shared HomeState held by the cleaner view model and saves its code under
 * LOCALE_LANGUAGE_CODE; with none, it saves "en" instead. LanguageEventHandler launches it on
 * ApplyClick, and invoke builds a fresh copy through create and runs its body at once.
 */
package app.ui3;

import android.content.Context;

import app.cleaner.CleanerViewModel;

import app.home.HomeState;

import app.permission.PermissionUtils;

import kotlinx.coroutines.CoroutineScope;

import com.torteren.clean.appszonetech.app.AppClass;

import kotlin.coroutines.Continuation;

import core.ResultHelper;
import core.Unit;

import flows.MutableStateFlow;

import functions.TwoArgFunction;

import helpers.ToastHelper;

import language.events.LangState;

import model.FileItemList;

import suspension.SuspendLambda;

import text.StringResolver;

import tracking.EventTracker;

public final class ApplyLanguageJob extends SuspendLambda implements TwoArgFunction {
    /**
     * Holds the argument passed to create; invokeSuspend casts it to CoroutineScope.
     */
    public Object scope;
    public final LanguageViewModel viewModel;

    public ApplyLanguageJob(LanguageViewModel languageViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = languageViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApplyLanguageJob job = new ApplyLanguageJob(this.viewModel, continuation);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Analytics logging is best effort: a missing app context skips it, and any exception is
        // swallowed so the language is still applied.
        try {
            Context context = AppClass.appContext;
            if (context != null) {
                ToastHelper.logEvent(context, StringResolver.trim("Language_Apply").toString());
            }
        } catch (Exception unused) {
        }
        // The selection is read through the StateHolder that wraps the same uiState flow
        // LanguageEventHandler updates, so it reflects the latest OnLanClick.
        FileItemList selectedLang = ((LangState) ((MutableStateFlow) this.viewModel.uiStateFlow.flow).getValue()).selectedLang;
        if (selectedLang != null) {
            CleanerViewModel repository = this.viewModel.repository;
            // Store the chosen language in the shared app state
            MutableStateFlow stateFlow;
            Object current;
            // Read-copy-compareAndSet loop: if another writer replaces HomeState between getValue
            // and compareAndSet, the copy is rebuilt from the newer value, so no concurrent change
            // is lost. Only the selected language argument differs from the current state.
            do {
                stateFlow = repository.uiState;
                current = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(current, HomeState.copy((HomeState) current, null, null, null, false, null, null, null, selectedLang, false, false, false, null, null, false, false, false, false, null, null, 8386559)));
            EventTracker privatePref = this.viewModel.prefs;
            String languageCode = selectedLang.languageCode;
            // The saved code is then logged as read back through getLanguageCode, which shows what
            // the preferences now report.
            privatePref.getPreferences().edit().putString("LOCALE_LANGUAGE_CODE", languageCode).apply();
            PermissionUtils.log("dev_lang", this.viewModel.prefs.getLanguageCode());
        } else {
            EventTracker eventTracker = this.viewModel.prefs;
            eventTracker.getPreferences().edit().putString("LOCALE_LANGUAGE_CODE", "en").apply();
            PermissionUtils.log("dev_lang", "null ".concat(this.viewModel.prefs.getLanguageCode()));
        }
        return Unit.INSTANCE;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        ApplyLanguageJob job = (ApplyLanguageJob) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }
}
