/*
 * Renders one entry of a lazy list, or one navigation back-stack entry, in whichever of seven
 * branches the instance's kind selects. For the list kinds, invoke reads the item at the given
 * index from items and checks the incoming change bits to decide whether the whole item can be
 * skipped. It then remembers a click or action callback keyed on its inputs and passes the item to
 * a row composable. The meaning of items, owner and param changes per kind, so each branch casts
 * them to its own types, and a mismatched constructor call fails with ClassCastException at invoke
 * time.
 */
package app.scan.ui2;

import lazylist.ItemScope;

import runtime.AnimatedValue;
import runtime.Composer;
import runtime.MutableState;
import runtime.SlotEmptyMarker;

import state.SelectionState;

import navhost.NavHostRenderer;

import itemactions.ItemActionLambda;

import model.ItemModel;

import androidx.compose.foundation.layout.FillElement;

import app.dispatch.ScreenContentLambda;
import app.duplicates.model.DuplicateFile;
import app.duplicates.model.DuplicateSet;
import app.duplicates2.CallbackAdapter;
import app.duplicates2.DuplicateViewModel;
import app.junk.JunkItem;
import app.overlay.setup.ActionViewModel;
import app.permission.Feature;
import app.permission.PermissionUtils;
import app.ui.CommonUtils;
import app.ui.helpers.AppHelpers;
import app.ui5.SharedUtils;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import com.torteren.clean.appszonetech.domain.model.JunkRowModel;

import saveable.SaveableStateHolder;

import backstack.BackEntry;

import modifier.ModifierChain;
import modifier.ModifierCompanion;

import itemclick.ItemClickLambda;

import core.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.elvifen.model.ListEntryAction;
import app.elvifen.model.ListEntryModel;

import telsara.TelsaRaInitializer;

import content.ContentScope;

import components.NotiCleanState;

import functions.Action;
import functions.FourArgFunction;
import functions.OneArgFunction;

import intrinsics.ArityLambda;
import intrinsics.Checks;

import scanui.ScanComposeUtils;

public final class ListItemContentLambda extends ArityLambda implements FourArgFunction {
    /**
     * Selects the branch in invoke: 0 item cards, 1 list entries, 2 duplicate sets, 3 back-stack
     * entries, 4 duplicate files, 5 junk items, and anything else notification rows (the dedicated
     * constructor uses 6).
     */
    public final int kind;
    /**
     * items is the indexed source list, or a SaveableStateHolder in kind 3; owner and param are
     * per-kind collaborators such as selection state, callbacks or view models.
     */
    public final Object items;
    public final Object owner;
    public final Object param;

    public ListItemContentLambda(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.kind = i;
        this.items = obj;
        this.owner = obj2;
        this.param = obj3;
    }

    @Override // functions.FourArgFunction
    public final Object invoke(Object itemScope, Object num, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ItemScope itemScope2 = (ItemScope) itemScope;
                int intValue = ((Number) num).intValue();
                Composer composer2 = (Composer) composer;
                int iIntValue = ((Number) changed).intValue();
                // Bits under mask 6 describe the item scope: if the caller left them unset, 4 is
                // recorded when the composer reports a changed scope and 2 when it is the same.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer2.changed(itemScope2) ? 4 : 2;
                }
                // Bits under mask 48 do the same for the index: 32 for changed and 16 for
                // unchanged.
                if ((iIntValue & 48) == 0) {
                    iIntValue |= composer2.changed(intValue) ? 32 : 16;
                }
                // Testing mask 147 against 146 requires bit 0 clear and bits 2, 16 and 128 set.
                // For example, an incoming 128 with an unchanged scope and index becomes 128|2|16
                // = 146, so the item is skipped when the composer is skipping, while an incoming 0
                // ends as 18 and never skips.
                if ((iIntValue & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The index is not range-checked; an index outside the list throws from get.
                    ItemModel itemModel = (ItemModel) ((ArrayList) this.items).get(intValue);
                    // Every startGroup here is closed by a matching endGroup before returning,
                    // with the inner group wrapping only the remember step; moving or dropping one
                    // unbalances the composer's groups.
                    composer2.startGroup(903329999);
                    // The card is marked selected when the selection state's selectedItem equals
                    // this item.
                    boolean zAreEqual = Checks.areEqual(((SelectionState) this.owner).selectedItem, itemModel);
                    Feature feature = PermissionUtils.status;
                    composer2.startGroup(-1356329025);
                    ActionViewModel actionViewModel = (ActionViewModel) this.param;
                    // Using | rather than || means both changedInstance calls run, in the same
                    // order, on every composition.
                    boolean zChangedInstance = composer2.changedInstance(actionViewModel) | composer2.changedInstance(itemModel);
                    Object objRememberedValue = composer2.rememberedValue();
                    // The handler is rebuilt only when the view model or item instance changed, or
                    // when the slot is still empty on first composition; otherwise the stored
                    // AppClickHandler is reused.
                    if (zChangedInstance || objRememberedValue == SlotEmptyMarker.INSTANCE) {
                        objRememberedValue = new AppClickHandler(actionViewModel, itemModel, 0);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    OneArgFunction oneArgFunction = (OneArgFunction) objRememberedValue;
                    composer2.endGroup(false);
                    // The child receives 0 as its changed flags, not bits derived from this item's
                    // mask.
                    CommonUtils.ModelChildCard(null, itemModel, false, feature, zAreEqual, oneArgFunction, composer2, 0);
                    composer2.endGroup(false);
                }
                return Unit.instance;
            case 1:
                ItemScope itemScope3 = (ItemScope) itemScope;
                int intValue2 = ((Number) num).intValue();
                Composer composer3 = (Composer) composer;
                int iIntValue2 = ((Number) changed).intValue();
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer3.changed(itemScope3) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer3.changed(intValue2) ? 32 : 16;
                }
                if ((iIntValue2 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ListEntryModel listEntryModel = (ListEntryModel) ((List) this.items).get(intValue2);
                    composer3.startGroup(853101557);
                    // The row is laid out with the shared FillElement constant from the foundation
                    // layout package.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer3.startGroup(1135899953);
                    OneArgFunction oneArgFunction2 = (OneArgFunction) this.owner;
                    // The action is keyed on the callback, the entry and the ListEntryAction, so a
                    // change to any of the three replaces it.
                    boolean zChangedInstance2 = composer3.changed(oneArgFunction2) | composer3.changedInstance(listEntryModel);
                    ListEntryAction listEntryAction = (ListEntryAction) this.param;
                    boolean zChanged = zChangedInstance2 | composer3.changedInstance(listEntryAction);
                    Object objRememberedValue2 = composer3.rememberedValue();
                    if (zChanged || objRememberedValue2 == SlotEmptyMarker.INSTANCE) {
                        objRememberedValue2 = new ItemActionLambda(0, listEntryModel, listEntryAction, oneArgFunction2);
                        composer3.updateRememberedValue(objRememberedValue2);
                    }
                    Action action = (Action) objRememberedValue2;
                    composer3.endGroup(false);
                    SharedUtils.FileItem(fillElement, listEntryModel, action, composer3, 6);
                    composer3.endGroup(false);
                }
                return Unit.instance;
            case 2:
                ItemScope itemScope4 = (ItemScope) itemScope;
                int intValue3 = ((Number) num).intValue();
                Composer composer4 = (Composer) composer;
                int iIntValue3 = ((Number) changed).intValue();
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer4.changed(itemScope4) ? 4 : 2;
                }
                if ((iIntValue3 & 48) == 0) {
                    iIntValue3 |= composer4.changed(intValue3) ? 32 : 16;
                }
                if ((iIntValue3 & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    DuplicateSet duplicateSet = (DuplicateSet) ((List) this.items).get(intValue3);
                    composer4.startGroup(1081200088);
                    // Each duplicate set gets a modifier built by the foundation layout helper
                    // from the companion and a scaledDp(5) value computed in this composition.
                    ModifierChain modifierChainWithPadding = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.companion, ScanComposeUtils.scaledDp(5, composer4));
                    composer4.startGroup(1004714171);
                    DuplicateViewModel duplicateViewModel = (DuplicateViewModel) this.param;
                    // Unlike the other list branches, the callback is keyed only on the view
                    // model, so the remembered CallbackAdapter is not rebuilt when the set at this
                    // index changes.
                    boolean zChangedInstance3 = composer4.changedInstance(duplicateViewModel);
                    Object objRememberedValue3 = composer4.rememberedValue();
                    if (zChangedInstance3 || objRememberedValue3 == SlotEmptyMarker.INSTANCE) {
                        objRememberedValue3 = new CallbackAdapter(duplicateViewModel, 0);
                        composer4.updateRememberedValue(objRememberedValue3);
                    }
                    OneArgFunction oneArgFunction3 = (OneArgFunction) objRememberedValue3;
                    composer4.endGroup(false);
                    SharedUtils.DuplicateSetContent(modifierChainWithPadding, (Feature) this.owner, duplicateSet, oneArgFunction3, composer4, 0);
                    composer4.endGroup(false);
                }
                return Unit.instance;
            case 3:
                // Here the four arguments are a content scope, a back-stack entry, the composer
                // and change flags that are unboxed but unused; no skip check is made.
                ContentScope contentScope = (ContentScope) itemScope;
                BackEntry backEntry = (BackEntry) num;
                Composer composer5 = (Composer) composer;
                ((Number) changed).intValue();
                // When the owner flag is true, the given entry is rendered as is. When it is
                // false, the entry must still be found in the animated list, searched from the end
                // so the last matching element wins. For example, with the list A, B, C and an
                // entry equal to B, the scan checks C, then B, and renders the list's B. If
                // nothing matches, the entry becomes null and nothing is drawn.
                if (!((Boolean) ((MutableState) this.owner).getValue()).booleanValue()) {
                    List list = (List) ((AnimatedValue) this.param).getValue();
                    // listIterator(size) starts past the last element, so hasPrevious walks the
                    // list backwards; an empty list yields null at once.
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            backEntry = null;
                            break;
                        }
                        Object objPrevious = listIterator.previous();
                        if (Checks.areEqual(backEntry, (BackEntry) objPrevious)) {
                            backEntry = (BackEntry) objPrevious;
                            break;
                        }
                    }
                }
                BackEntry backEntry2 = backEntry;
                if (backEntry2 != null) {
                    // The screen body is wrapped in a composable lambda with a fixed key and
                    // ScreenContentLambda variant 13, then rendered by NavHostRenderer with the
                    // saveable state holder held in items and the constant flags 384.
                    ComposableLambda composableLambdaComposableLambda = ComposableLambdas.composableLambda(-1263531443, new ScreenContentLambda(13, backEntry2, contentScope), composer5);
                    SaveableStateHolder saveableStateHolder = (SaveableStateHolder) this.items;
                    NavHostRenderer.renderEntry(backEntry2, saveableStateHolder, composableLambdaComposableLambda, composer5, 384);
                }
                return Unit.instance;
            case 4:
                ItemScope itemScope5 = (ItemScope) itemScope;
                int intValue4 = ((Number) num).intValue();
                Composer composer6 = (Composer) composer;
                int iIntValue4 = ((Number) changed).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer6.changed(itemScope5) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer6.changed(intValue4) ? 32 : 16;
                }
                if ((iIntValue4 & 147) == 146 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Duplicate file rows take the Feature from owner and the click callback from
                    // param, the reverse of the list-entry and junk branches, which read their
                    // callback from owner.
                    DuplicateFile duplicateFile = (DuplicateFile) ((List) this.items).get(intValue4);
                    composer6.startGroup(-972453940);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    composer6.startGroup(1077014134);
                    OneArgFunction oneArgFunction4 = (OneArgFunction) this.param;
                    // The ItemClickLambda is rebuilt when the callback or the file instance
                    // changes.
                    boolean zChangedInstance4 = composer6.changed(oneArgFunction4) | composer6.changedInstance(duplicateFile);
                    Object objRememberedValue4 = composer6.rememberedValue();
                    if (zChangedInstance4 || objRememberedValue4 == SlotEmptyMarker.INSTANCE) {
                        objRememberedValue4 = new ItemClickLambda(0, oneArgFunction4, duplicateFile);
                        composer6.updateRememberedValue(objRememberedValue4);
                    }
                    Action action2 = (Action) objRememberedValue4;
                    composer6.endGroup(false);
                    SharedUtils.DuplicateFileItem(fillElement2, (Feature) this.owner, duplicateFile, action2, composer6, 6);
                    composer6.endGroup(false);
                }
                return Unit.instance;
            case 5:
                ItemScope itemScope6 = (ItemScope) itemScope;
                int intValue5 = ((Number) num).intValue();
                Composer composer7 = (Composer) composer;
                int iIntValue5 = ((Number) changed).intValue();
                if ((iIntValue5 & 6) == 0) {
                    iIntValue5 |= composer7.changed(itemScope6) ? 4 : 2;
                }
                if ((iIntValue5 & 48) == 0) {
                    iIntValue5 |= composer7.changed(intValue5) ? 32 : 16;
                }
                if ((iIntValue5 & 147) == 146 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Junk rows read the callback from owner and the JunkRowModel from param, and
                    // rebuild the action when the callback, the item or the row model changes.
                    JunkItem junkItem = (JunkItem) ((List) this.items).get(intValue5);
                    composer7.startGroup(-1525280550);
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                    composer7.startGroup(-603389603);
                    OneArgFunction oneArgFunction5 = (OneArgFunction) this.owner;
                    boolean zChangedInstance5 = composer7.changed(oneArgFunction5) | composer7.changedInstance(junkItem);
                    JunkRowModel junkRowModel = (JunkRowModel) this.param;
                    boolean zChanged2 = zChangedInstance5 | composer7.changedInstance(junkRowModel);
                    Object objRememberedValue5 = composer7.rememberedValue();
                    if (zChanged2 || objRememberedValue5 == SlotEmptyMarker.INSTANCE) {
                        objRememberedValue5 = new ItemActionLambda(1, junkItem, junkRowModel, oneArgFunction5);
                        composer7.updateRememberedValue(objRememberedValue5);
                    }
                    Action action3 = (Action) objRememberedValue5;
                    composer7.endGroup(false);
                    AppHelpers.JunkItemRow(fillElement3, junkItem, action3, composer7, 6);
                    composer7.endGroup(false);
                }
                return Unit.instance;
            default:
                ItemScope itemScope7 = (ItemScope) itemScope;
                int intValue6 = ((Number) num).intValue();
                Composer composer8 = (Composer) composer;
                int iIntValue6 = ((Number) changed).intValue();
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer8.changed(itemScope7) ? 4 : 2;
                }
                if ((iIntValue6 & 48) == 0) {
                    iIntValue6 |= composer8.changed(intValue6) ? 32 : 16;
                }
                if ((iIntValue6 & 147) == 146 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Reached for kind 6 and any other unlisted kind; items must hold notification
                    // models.
                    components.NotiCleanModel notiModel = (components.NotiCleanModel) ((List) this.items).get(intValue6);
                    composer8.startGroup(-385657156);
                    // Selection is membership of the model in the state's entries, tested with
                    // contains.
                    boolean selected = ((NotiCleanState) this.owner).entries.contains(notiModel);
                    composer8.startGroup(541755626);
                    OneArgFunction oneArgFunction6 = (OneArgFunction) this.param;
                    boolean zChangedInstance6 = composer8.changed(oneArgFunction6) | composer8.changedInstance(notiModel);
                    Object objRememberedValue6 = composer8.rememberedValue();
                    // The remembered TelsaRaInitializer action is rebuilt when the callback or the
                    // model instance changes.
                    if (zChangedInstance6 || objRememberedValue6 == SlotEmptyMarker.INSTANCE) {
                        objRememberedValue6 = new TelsaRaInitializer(oneArgFunction6, notiModel);
                        composer8.updateRememberedValue(objRememberedValue6);
                    }
                    Action action4 = (Action) objRememberedValue6;
                    composer8.endGroup(false);
                    telsara.NotiCleanRow.Item(notiModel, selected, action4, composer8, 0);
                    composer8.endGroup(false);
                }
                return Unit.instance;
        }
    }

    /**
     * Builds the notification-list variant with the kind fixed at 6: the list becomes items, the
     * state becomes owner and the callback becomes param.
     */
    public ListItemContentLambda(List list, NotiCleanState imageList, Feature feature, OneArgFunction oneArgFunction) {
        super(4);
        this.kind = 6;
        this.items = list;
        this.owner = imageList;
        this.param = oneArgFunction;
    }
}
