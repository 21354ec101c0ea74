/*
 * Composable content that renders the language list section as a CommonUtils.SettingsItem. It
 * sizes a modifier from a scaled 25 dp, loads the title from a string resource and reads the
 * current loading and refreshing flags. It also passes a LanguageSelectionCallback that captures
 * the list, ad launcher, context, UI state, view model, speech launcher and search text. That
 * callback is kept in the composer's slot and recreated only when a check on one of those captured
 * values reports true, so recompositions reuse it.
 */
package app.ui3;

import android.content.Context;

import app.ads.AdLauncher;

import app.common.CommonUtils;

import app.ui.screen.LanguageSelectionCallback;

import callbacks.AdCallback;

import composeruntime.Composer;
import composeruntime.MutableState;
import composeruntime.SlotEmptyMarker;

import composeutils.ScanComposeUtils;

import core.Unit;

import functions.OneArgFunction;
import functions.TwoArgFunction;

import java.util.List;

import language.events.LangState;

import modifiers.ModifierChain;

public final class LanguageListContent implements TwoArgFunction {
    public final Context context;
    /**
     * Read each time the content is built; its boolean value goes to SettingsItem as the loading
     * argument.
     */
    public final MutableState isLoading;
    /**
     * Likewise read on each build and passed as SettingsItem's refreshing argument.
     */
    public final MutableState isRefreshing;
    public final List langList;
    public final AdLauncher adLauncher;
    public final LangState uiState;
    public final LanguageViewModel viewModel;
    public final AdCallback speechLauncher;
    public final MutableState searchText;

    public LanguageListContent(List list, AdLauncher adLauncher, Context context, LangState langState, LanguageViewModel languageViewModel, AdCallback adCallback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.langList = list;
        this.adLauncher = adLauncher;
        this.context = context;
        this.uiState = langState;
        this.viewModel = languageViewModel;
        this.speechLauncher = adCallback;
        this.searchText = mutableState;
        this.isLoading = mutableState2;
        this.isRefreshing = mutableState3;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and composer.x() returns true, nothing is
        // built; otherwise the section is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            ModifierChain modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, ScanComposeUtils.scaledDp(25, composer));
            String title = CommonUtils.getStringRes(2131886440, composer);
            boolean loading = ((Boolean) this.isLoading.getValue()).booleanValue();
            boolean refreshing = ((Boolean) this.isRefreshing.getValue()).booleanValue();
            composer.P(403187775);
            // A true result from any of the seven checks, or an empty slot, forces a new callback
            // capturing the current values.
            boolean changed = composer.h(this.langList) | composer.f(this.adLauncher) | composer.h(this.context) | composer.h(this.uiState) | composer.h(this.viewModel) | composer.h(this.speechLauncher) | composer.f(this.searchText);
            Object remembered = composer.G();
            if (changed || remembered == SlotEmptyMarker.EMPTY) {
                remembered = new LanguageSelectionCallback(this.langList, this.adLauncher, this.context, this.uiState, this.viewModel, this.speechLauncher, this.searchText);
                composer.Z(remembered);
            }
            OneArgFunction callback = (OneArgFunction) remembered;
            composer.p(false);
            CommonUtils.SettingsItem(modifier, title, loading, refreshing, callback, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
