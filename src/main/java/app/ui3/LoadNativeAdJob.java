/*
 * Coroutine body that sends a LoadLang event carrying its captured context to LanguageViewModel,
 * which loads and publishes the language list with the stored language preselected. It then logs a
 * "Language_Native_Show" analytics event. invoke makes a fresh copy through create and runs it at
 * once.
 */
package app.ui3;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import com.torteren.clean.appszonetech.app.AppClass;

import kotlin.coroutines.Continuation;

import core.ResultHelper;
import core.Unit;

import functions.TwoArgFunction;

import helpers.ToastHelper;

import language.events.LoadLang;

import suspension.SuspendLambda;

import text.StringResolver;

public final class LoadNativeAdJob extends SuspendLambda implements TwoArgFunction {
    public final Context context;
    public final LanguageViewModel viewModel;

    public LoadNativeAdJob(LanguageViewModel languageViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = languageViewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadNativeAdJob(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        LoadLang loadLang = new LoadLang(this.context);
        // The event is sent before the logging step, whose exceptions are swallowed below, so the
        // list load is requested whatever happens there.
        this.viewModel.onEvent(loadLang);
        try {
            Context context = AppClass.appContext;
            // A null app context only skips the log; the event above has already used the captured
            // context.
            if (context != null) {
                ToastHelper.logEvent(context, StringResolver.trim("Language_Native_Show").toString());
            }
        } catch (Exception unused) {
        }
        return Unit.INSTANCE;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        LoadNativeAdJob job = (LoadNativeAdJob) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }
}
