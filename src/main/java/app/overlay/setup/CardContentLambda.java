/*
 * Compose content for a screen built from a SelectionState. The default case lays out a full-size
 * column inside the given padding, holding a spacer, a summary line with the item count and the
 * selected item's size, and a card. Case 0 is that card's body: a spacer and an AppSwitch. The
 * card content is another instance of this class with caseId 0 and the same state, theme and view
 * model, and the third invoke argument is a change mask that decides whether a group may be
 * skipped.
 */
package app.overlay.setup;

import layout.Arrangement;
import layout.ColumnMeasurePolicyFactory;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.PaddingValues;

import node.NodeBlock;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeFunctions;

import shapes.CardShapes;

import material.CardColors;
import material.CardDefaults;
import material.CardElevation;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.SlotEmptyMarker;
import runtime.StateFactory;
import runtime.StringUtils;

import items.ItemUtils;

import model.ItemModel;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.common.ActivityNavigator;
import common.CommonUtils;
import app.permission.Feature;
import app.screens.ScreenLambda;
import app.ui2.ComposeUtils;
import app.util2.AppUtils;

import composable.ComposableLambdas;

import ui.AlignmentDefaults;
import ui.Horizontal;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import core.Unit;

import updaters.NodeUpdater;

import colors.ContainerColor;

import functions.OneArgFunction;
import functions.ThreeArgFunction;

import internal.Intrinsics;

import dimens.ScanComposeUtils;

import state.SelectionState;

public final class CardContentLambda implements ThreeArgFunction {

    /**
     * Selects the branch in invoke: 0 for the card body, any other value for the outer column.
     */
    public final int caseId;
    public final SelectionState state;
    public final Feature theme;
    public final ActionViewModel viewModel;

    public CardContentLambda(SelectionState state, Feature theme, ActionViewModel viewModel, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.theme = theme;
        this.viewModel = viewModel;

    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {

        switch (caseId) {
            case 0: {

                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;

                int flag = ((Number) p3).intValue();

                Intrinsics.checkParam(columnScope, "$this$Card");
                // Skips only when bit 4 is set, bit 0 is clear and the composer permits it; flag
                // 16 gives 0x10 and the body is skipped, while flag 17 gives 0x11 and it is
                // recomposed.
                if ((flag & 0x11) != 0x10 || !composer.canSkip()) {

                    ActivityNavigator.verticalSpacer(0, composer);

                    Modifier listModifier = PaddingKt.g(ModifierCompanion.INSTANCE, ScanComposeUtils.scaledDp(5, composer));
                    composer.startGroup(-666534866);

                    // Bitwise OR rather than ||, so all three checks run on every pass instead of
                    // stopping at the first true one.
                    boolean changed = composer.changedInstance(this.state) | composer.changed(this.theme) | composer.changedInstance(this.viewModel);
                    Object rememberVal = composer.nextSlot();
                    // The ScreenLambda is created once and reused until state, theme or viewModel
                    // changes, so AppSwitch gets the same callback instance across recompositions.
                    if (changed || rememberVal == SlotEmptyMarker.Empty) {
                        rememberVal = new ScreenLambda(this.state, this.theme, this.viewModel, 7);
                        composer.updateValue(rememberVal);
                    }
                    composer.endGroup(false);
                    effects.AppEffectComposable.AppSwitch(listModifier, null, null, false, null, null, null, false, (OneArgFunction) rememberVal, composer, 0, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {

                PaddingValues paddingValues = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int flag = ((Number) p3).intValue();

                Intrinsics.checkParam(paddingValues, "padding");
                // When bits 1 and 2 are empty, the padding's change status is filled in: 4 if it
                // changed, 2 if not.
                if ((flag & 6) == 0) flag |= composer.changed(paddingValues) ? 4 : 2;
                // Example: the caller passes 16 and the padding is unchanged, so flag becomes 18
                // (0x12) and the column is skipped if canSkip allows; a changed padding gives 20,
                // which masks to 0x10 and fails the test.
                if ((flag & 0x13) == 0x12 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {

                    ModifierCompanion companion = ModifierCompanion.INSTANCE;

                    FillElement fill = SizeKt.c;
                    Modifier mPadding = PaddingKt.padding(fill, paddingValues);

                    Horizontal alignment = AlignmentDefaults.Start;
                    MeasurePolicy policy = ColumnMeasurePolicyFactory.measurePolicy(Arrangement.Top, alignment, composer, 48);
                    int keyHash = composer.keyHash;
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier modifierChain = ModifierMaterializer.materialize(composer, mPadding);

                    NodeCompanion.Companion.getClass();

                    // Emit the column layout node, creating it on first composition
                    NodeFactory factory = NodeFunctions.constructor;
                    // The setters below apply to this node until the matching endGroup(true); a
                    // new node is created only while inserting, otherwise the existing one is
                    // reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    StateFactory.set(composer, policy, NodeFunctions.setMeasurePolicy);
                    StateFactory.set(composer, compositionContext, NodeFunctions.setCompositionLocalMap);

                    NodeBlock blockSetter = NodeFunctions.setKey;
                    // The key is written on insertion or when the stored slot no longer matches
                    // keyHash, so an unchanged key causes no update.
                    if (composer.inserting || !Intrinsics.areEqual((Object) composer.nextSlot(), (Object) keyHash)) {
                        NodeUpdater.updateNodeKey(keyHash, composer, keyHash, blockSetter);
                    }
                    StateFactory.set(composer, modifierChain, NodeFunctions.setModifier);
                    ActivityNavigator.horizontalSpacer(0, composer);

                    ItemModel selected = this.state.selectedItem;

                    String strSelected;
                    // With a selection the text is " (" followed by formatSize(selected.size) and
                    // ")"; with no selection, or a null join result, the fixed text "0 ( 0 Bytes
                    // )" is shown.
                    if (selected == null || (strSelected = StringUtils.join(" (", ItemUtils.formatSize(selected.size), ")")) == null) {
                        strSelected = "0 ( 0 Bytes )";
                    }
                    // The count shown is the size of state.data.items as a decimal string, so 12
                    // items give "12".
                    String mOptionsMap = String.valueOf(this.state.data.items.size());
                    long mStatusIconSpec = kd.l_2.v(this.theme, composer);

                    ComposeUtils.TotalAppSummary(PaddingKt.g(companion, ScanComposeUtils.scaledDp(5, composer)), mOptionsMap, strSelected, mStatusIconSpec, composer, 0);

                    Modifier cardModifier = PaddingKt.g(fill, ScanComposeUtils.scaledDp(5, composer));
                    CardColors colors = CardDefaults.colors(ContainerColor.Surface, composer, 6);
                    CardElevation elevation = CardDefaults.elevation(0, 62);

                    CardDefaults.CardFrame(cardModifier, CardShapes.roundedCorner(ScanComposeUtils.scaledDp(6, composer)), colors, elevation, null,
                            ComposableLambdas.composableLambda(580419366, new CardContentLambda(this.state, this.theme, this.viewModel, 0), composer),
                            composer, 196608, 16);

                    // Closes the node opened by startNode once the spacer, summary and card have
                    // been emitted as its children.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }

    }


}
