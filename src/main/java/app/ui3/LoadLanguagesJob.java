/*
 * Coroutine body started by LanguageViewModel's constructor. It fills the view model's langList
 * from MediaUtils.getSupportedLanguages using the application context, and invoke creates a fresh
 * copy and runs it at once.
 */
package app.ui3;

import android.content.Context;

import app.media.util.MediaUtils;

import kotlinx.coroutines.CoroutineScope;

import com.torteren.clean.appszonetech.app.AppClass;

import kotlin.coroutines.Continuation;

import core.ResultHelper;
import core.Unit;

import functions.TwoArgFunction;

import suspension.SuspendLambda;

public final class LoadLanguagesJob extends SuspendLambda implements TwoArgFunction {
    public final LanguageViewModel viewModel;

    public LoadLanguagesJob(LanguageViewModel languageViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = languageViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadLanguagesJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        Context context = AppClass.appContext;
        // Without an app context, langList stays empty and the LoadLang handler loads it from the
        // event's context instead. This job writes langList directly and leaves uiState unchanged.
        if (context != null) {
            this.viewModel.langList = MediaUtils.getSupportedLanguages(context);
        }
        return Unit.INSTANCE;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        LoadLanguagesJob job = (LoadLanguagesJob) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }
}
