/*
 * Per-item composable bodies for lazy lists and grids, in four variants chosen by caseId. Each
 * receives a scope or key, an index into models, a composer and a change mask, then renders the
 * item at that index with a click handler remembered in the composer, rebuilt only when its inputs
 * change. The untyped fields state, callbacks and viewModel are cast differently per case, so the
 * creator must pass the types the chosen case expects or invoke throws ClassCastException. Case 0
 * draws ItemModel cards for ActionViewModel; the others draw AlbumFile entries backed by
 * MediaSelectionUiState, VaultViewModel or MediaVaultState.
 */
package app.overlay.setup;

import lazygrid.ItemKey;

import lazylist.LazyItemScope;

import selection.MediaSelectionUiState;

import runtime.Composer;
import runtime.MutableState;
import runtime.SlotEmptyMarker;

import items.ItemUtils;

import cards.ModelCards;
import app.common.CommonUtils;
import app.scan.ui2.AppClickHandler;
import app.home.HomeState;
import app.permission.Feature;
import app.vault.VaultViewModel;
import app.vault.event.MediaVaultState;

import model.ItemModel;

import ui.ModifierCompanion;

import actions.ActionLambda;

import core.Unit;

import app.ui3.LanguageItemClickHandler;

import functions.Action;
import functions.FourArgFunction;
import functions.OneArgFunction;

import internal.Intrinsics;
import internal.Lambda;

import model.AlbumFile;

import state.SelectionState;

import java.util.List;

public final class ModelListLambda extends Lambda implements FourArgFunction {
    /**
     * 0, 1 and 2 pick their own branch; any other value runs the default MediaVaultState branch.
     */
    public final int caseId;

    /**
     * Indexed with the index argument of invoke; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final List models;
    public final Object state;
    public final Object callbacks;
    public final Object viewModel;

    public ModelListLambda(List models, Object state, Object callbacks, Object viewModel, int caseId) {

        super(4);
        this.caseId = caseId;
        this.models = models;
        this.state = state;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {

        switch (caseId) {
            case 0: {
                ItemKey itemKey = (ItemKey) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int flag = ((Number) p4).intValue();
                // Unless the caller already set them, bits 1 and 2 record whether itemKey changed
                // (4) or not (2), and bits 4 and 5 do the same for index (32 or 16).
                if ((flag & 6) == 0) flag |= composer.changed(itemKey) ? 4 : 2;
                // Example: with caller flag 128 and neither argument changed, flag becomes 146
                // (0x92) and the test below skips; if index changed it becomes 162, which masks to
                // 0x82, so the item is recomposed.
                if ((flag & 0x30) == 0) flag |= composer.changed(index) ? 32 : 16;
                // Skip when no argument changed and the composer allows skipping
                if ((flag & 0x93) == 0x92 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    ItemModel modelChild = (ItemModel) this.models.get(index);
                    composer.startGroup(1136736383);
                    // A row shows as selected only when it matches selectedItem, so at most one
                    // ItemModel row is highlighted.
                    boolean isSelected = Intrinsics.areEqual(((SelectionState) this.state).selectedItem, modelChild);
                    composer.startGroup(590862739);
                    ActionViewModel actionViewModel = (ActionViewModel) this.viewModel;
                    boolean changed = composer.changedInstance(actionViewModel) | composer.changedInstance(modelChild);
                    Object rememberVal = composer.nextSlot();

                    // The AppClickHandler for this row is kept in the slot and rebuilt only when
                    // the view model or the row's ItemModel instance differs, so ModelChildCard
                    // gets a stable callback.
                    if (changed || rememberVal == SlotEmptyMarker.Empty) {
                        rememberVal = new AppClickHandler(actionViewModel, modelChild, 1);
                        composer.updateValue(rememberVal);
                    }
                    composer.endGroup(false);
                    // The Feature argument comes from the callbacks field, so in this case
                    // callbacks must hold a Feature rather than a function.
                    ModelCards.ModelChildCard(null, modelChild, false,
                            (Feature) this.callbacks, isSelected, (OneArgFunction) rememberVal, composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int flag = ((Number) p4).intValue();

                if ((flag & 6) == 0) flag |= composer.changed(scope) ? 4 : 2;
                if ((flag & 0x30) == 0) flag |= composer.changed(index) ? 32 : 16;
                if ((flag & 0x93) == 0x92 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    AlbumFile albumFile = (AlbumFile) this.models.get(index);
                    composer.startGroup(-1039907105);

                    // Selection is membership in the state's selected collection, so any number of
                    // files may show as selected, unlike the single selectedItem of case 0.
                    boolean isSelected = ((MediaSelectionUiState) this.state).selected.contains(albumFile);

                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    composer.startGroup(-1557561114);

                    // Uses changed for callbacks and changedInstance for albumFile; a difference
                    // in either rebuilds the ActionLambda.
                    boolean changed = composer.changed((OneArgFunction) this.callbacks) | composer.changedInstance(albumFile);
                    Object rememberVal = composer.nextSlot();

                    if (changed || rememberVal == SlotEmptyMarker.Empty) {
                        rememberVal = new ActionLambda(2, (OneArgFunction) this.callbacks, albumFile);
                        composer.updateValue(rememberVal);
                    }
                    composer.endGroup(false);
                    // The checkbox theme is the active Feature of the HomeState held in viewModel,
                    // and the click modifier invokes the remembered handler.
                    ItemUtils.selectionCheckbox(
                            0,
                            composer,
                            CommonUtils.withClick(companion, (Action) rememberVal),
                            ((HomeState) this.viewModel).active,
                            albumFile,
                            isSelected
                    );
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int flag = ((Number) p4).intValue();

                if ((flag & 6) == 0) flag |= composer.changed(scope) ? 4 : 2;
                if ((flag & 0x30) == 0) flag |= composer.changed(index) ? 32 : 16;
                if ((flag & 0x93) == 0x92 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    AlbumFile entry = (AlbumFile) this.models.get(index);
                    composer.startGroup(-862594722);

                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    composer.startGroup(1357651993);
                    // In this case state holds a VaultViewModel, while callbacks and viewModel
                    // hold MutableState objects handed to LanguageItemClickHandler; the handler is
                    // remembered against entry and the VaultViewModel only.
                    boolean changed = composer.changedInstance(entry) | composer.changedInstance((VaultViewModel) this.state);
                    Object rememberVal = composer.nextSlot();

                    if (changed || rememberVal == SlotEmptyMarker.Empty) {
                        rememberVal = new LanguageItemClickHandler(entry, (VaultViewModel) this.state, (composeruntime.MutableState) this.callbacks, (composeruntime.MutableState) this.viewModel);
                        composer.updateValue(rememberVal);
                    }

                    composer.endGroup(false);
                    // The entry is drawn by com.bumptech.glide.c_2.c with the click modifier; no
                    // selection flag is passed in this case.
                    com.bumptech.glide.c_2.c(entry, CommonUtils.withClick(companion, (Action) rememberVal), composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int flag = ((Number) p4).intValue();
                if ((flag & 6) == 0) flag |= composer.changed(scope) ? 4 : 2;
                if ((flag & 0x30) == 0) flag |= composer.changed(index) ? 32 : 16;
                if ((flag & 0x93) == 0x92 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    AlbumFile albumFile = (AlbumFile) this.models.get(index);
                    composer.startGroup(-861570885);

                    // The roles shift again here: state is a MediaVaultState, callbacks a
                    // HomeState supplying the theme, and viewModel the VaultViewModel that the
                    // ActionLambda with code 3 receives.
                    boolean isSelected = ((MediaVaultState) this.state).selectedData.contains(albumFile);
                    Feature theme = ((HomeState) this.callbacks).active;

                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    composer.startGroup(1357690197);

                    boolean changed = composer.changedInstance((VaultViewModel) this.viewModel) | composer.changedInstance(albumFile);
                    Object rememberVal = composer.nextSlot();

                    if (changed || rememberVal == SlotEmptyMarker.Empty) {
                        rememberVal = new ActionLambda(3, (VaultViewModel) this.viewModel, albumFile);
                        composer.updateValue(rememberVal);
                    }
                    composer.endGroup(false);
                    ItemUtils.selectionCheckbox(
                            0,
                            composer,
                            CommonUtils.withClick(companion, (Action) rememberVal),
                            theme,
                            albumFile,
                            isSelected
                    );
                    composer.endGroup(false);

                }
                return Unit.INSTANCE;
            }
        }
    }

}
