package app.ui.screen;

import android.content.Context;

import app.ads.AdLauncher;
import app.ui3.LanguageViewModel;

import java.util.List;

import kotlin.Unit;

import language.events.LangState;

/**
 * The language screen's apply step: applies the selected language (the activity is recreated in it
 * when it changed) and goes on as the language flow does after it (back to the menu through the
 * LangInter interstitial, or to the agreement / premium screen).
 */
public final class LanguageSelectionCallback implements functions.OneArgFunction {
    public final List languages;
    public final AdLauncher adLauncher;
    public final Context context;
    public final LangState uiState;
    public final LanguageViewModel viewModel;
    public final navigation.AdCallback navController;
    public final U.Y_2 searchText;

    public LanguageSelectionCallback(List languages, AdLauncher adLauncher, Context context, LangState uiState, LanguageViewModel viewModel,
            navigation.AdCallback navController, U.Y_2 searchText) {
        this.languages = languages;
        this.adLauncher = adLauncher;
        this.context = context;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.navController = navController;
        this.searchText = searchText;
    }

    @Override
    public Object invoke(Object apply) {
        if (!Boolean.TRUE.equals(apply)) {
            return Unit.INSTANCE;
        }
        boolean agreementNeeded = this.viewModel.prefs.getPreferences().getBoolean("isAgreementDone", true);
        U.Y_2 agreementState = U.e_2.N(Boolean.valueOf(agreementNeeded), U.S_2.f);
        app.control.ScreenActionTask next = new app.control.ScreenActionTask(new java.util.ArrayList(this.navController.backQueue),
                (f3.A_2) this.navController, this.adLauncher, this.context, agreementState, 9);
        model.FileItemList selected = this.uiState.selectedLang;
        String code = selected == null ? null : selected.languageCode;
        if (code != null && !code.equals(this.viewModel.prefs.getLanguage())) {
            // The language is saved first; the activity is then recreated in it.
            this.viewModel.onEvent(language.events.ApplyClick.INSTANCE);
            if (this.context instanceof android.app.Activity) {
                ((android.app.Activity) this.context).recreate();
            }
        }
        next.invoke();
        return Unit.INSTANCE;
    }
}
