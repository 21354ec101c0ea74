/*
 * Composable item body for the language lazy list. For each index it takes the matching
 * FileItemList and marks it selected when it equals the selection in the captured LangState. It
 * then draws the item with app.ui.CommonUtils.LanguageSelector behind a clickable modifier. The
 * click action is a LanguageItemClickHandler kept in the composer's slot, so it is rebuilt only
 * when the scope, view model or item changes.
 */
package app.ui3;

import app.common.CommonUtils;

import composeruntime.Composer;
import composeruntime.MutableState;
import composeruntime.SlotEmptyMarker;

import core.Unit;

import functions.Action;
import functions.Function4;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import java.util.List;

import language.events.LangState;

import lazylist.LazyItemScope;

import model.FileItemList;

import modifiers.ModifierChain;
import modifiers.ModifierCompanion;

import scopes.ItemContentFactory;

public final class LanguageItemContent extends Lambda implements Function4 {
    public final List langList;
    /**
     * A whole LangState; only its selectedLang is read, to decide which row is highlighted.
     */
    public final LangState selectedLang;
    public final ItemContentFactory scope;
    public final LanguageViewModel viewModel;
    /**
     * Passed to the click handler, which hands it to RefreshNativeAdJob as the native ad holder.
     */
    public final MutableState selectionState;

    public LanguageItemContent(List list, LangState langState, ItemContentFactory itemContentFactory, LanguageViewModel languageViewModel, MutableState mutableState) {
        super(4);
        this.langList = list;
        this.selectedLang = langState;
        this.scope = itemContentFactory;
        this.viewModel = languageViewModel;
        this.selectionState = mutableState;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Folds the checks on lazyItemScope and index into the incoming flags only when the caller
        // left those bits unset.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if ((intValue2 & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            // The index comes from the lazy list and must lie within langList; an index past its
            // end throws IndexOutOfBoundsException.
            FileItemList fileItemList = (FileItemList) this.langList.get(intValue);
            composer.P(-1997146702);
            // Equality, not identity, decides selection, so an equal item from a reloaded list
            // stays highlighted.
            boolean isSelected = Intrinsics.areEqual(fileItemList, this.selectedLang.selectedLang);
            ModifierChain modifier = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, 2);
            composer.P(212679607);
            boolean z = composer.h(this.scope) | composer.h(this.viewModel) | composer.h(fileItemList);
            Object remembered = composer.G();
            // A new handler is stored when any of the three checks reports true or the slot still
            // holds the empty marker, as on first composition.
            if (z || remembered == SlotEmptyMarker.EMPTY) {
                remembered = new LanguageItemClickHandler(this.scope, this.viewModel, fileItemList, this.selectionState);
                composer.Z(remembered);
            }
            composer.p(false);
            app.ui.CommonUtils.LanguageSelector(CommonUtils.withClick(modifier, (Action) remembered), fileItemList, isSelected, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
