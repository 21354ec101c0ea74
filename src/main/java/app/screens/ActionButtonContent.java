/*
 * Renders one of five action buttons, chosen by kind, each with a string-resource label and a
 * SettingsNavigationAction built around the owner callback. The composition runtime calls invoke
 * with a Composer and a change mask, and the body is skipped when the mask reports no change and
 * the composer allows skipping. Otherwise each branch builds its modifier and reads its label. It
 * keeps the click action in the composer's remembered slot inside a replace group, so one action
 * object lasts across recompositions until the owner changes.
 */
package app.screens;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import functions.Action;
import functions.TwoArgFunction;

import graphics.ColorConstants;

import lang.Unit;

import modifier.BaseModifier;
import modifier.ModifierChain;

import navigation.AdCallback;

import app.premium.SettingsNavigationAction;

import app.common.CommonUtils;

import runtime.Composer;
import runtime.SlotEmptyMarker;

import theme.ThemeColors;

import widgets.ScanComposeUtils;

// Composable bodies of the action buttons; the click action is remembered per owner
public final class ActionButtonContent implements TwoArgFunction {
    /**
     * Picks the branch in invoke: 0 to 3 each have a case, and any other value runs the default
     * branch.
     */
    public final int kind;
    /**
     * Given to every SettingsNavigationAction this class builds; Composer.changed compares it on
     * each pass to decide whether the remembered action must be rebuilt.
     */
    public final AdCallback owner;

    public ActionButtonContent(AdCallback adCallback, int i) {
        this.kind = i;
        this.owner = adCallback;
    }

    /**
     * p0 must be a Composer and p1 a Number holding the change mask; every path, skipped or not,
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p0;
                // Only the low two bits of the mask are tested: a value of 2 means no parameter
                // changed. For example mask 6 gives 6 & 3 = 2 and may skip, while mask 7 gives 3
                // and always recomposes.
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Fills the max width and paints onSecondary in backgroundShape; cases 0 and 1
                    // share this modifier and label and differ only in group key and the action's
                    // second argument.
                    ModifierChain animatedBorderButton = BackgroundKt.background(SizeKt.FillWholeMaxWidth, ThemeColors.onSecondary, ColorConstants.backgroundShape);
                    String stringRes = CommonUtils.getStringRes(2131886743, composer);
                    // The key keeps this remembered slot apart from the other branches' slots; it
                    // must be paired with the endGroup below or the composer's group nesting goes
                    // out of step.
                    composer.startReplaceGroup(-1529003743);
                    AdCallback adCallback = this.owner;
                    boolean h = composer.changed(adCallback);
                    Object objG = composer.rememberedValue();
                    // A new action is made on first composition, when the slot holds the empty
                    // marker, or when the owner changed; otherwise the stored one is reused.
                    if (h || objG == SlotEmptyMarker.EMPTY) {
                        objG = new SettingsNavigationAction(adCallback, 1);
                        composer.updateRememberedValue(objG);
                    }
                    composer.endGroup(false);
                    ScanComposeUtils.actionButton(animatedBorderButton, stringRes, (Action) objG, composer, 6, 0);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    ModifierChain animatedBorderButton2 = BackgroundKt.background(SizeKt.FillWholeMaxWidth, ThemeColors.onSecondary, ColorConstants.backgroundShape);
                    String stringRes2 = CommonUtils.getStringRes(2131886743, composer2);
                    composer2.startReplaceGroup(1446160190);
                    AdCallback adCallback2 = this.owner;
                    boolean h2 = composer2.changed(adCallback2);
                    Object objG2 = composer2.rememberedValue();
                    if (h2 || objG2 == SlotEmptyMarker.EMPTY) {
                        objG2 = new SettingsNavigationAction(adCallback2, 2);
                        composer2.updateRememberedValue(objG2);
                    }
                    composer2.endGroup(false);
                    ScanComposeUtils.actionButton(animatedBorderButton2, stringRes2, (Action) objG2, composer2, 6, 0);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // Case 2 fills the width with no background, uses a different label resource
                    // and builds the action with argument 4.
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    String stringRes3 = CommonUtils.getStringRes(2131886779, composer3);
                    composer3.startReplaceGroup(1239652661);
                    AdCallback adCallback3 = this.owner;
                    boolean h3 = composer3.changed(adCallback3);
                    Object objG3 = composer3.rememberedValue();
                    if (h3 || objG3 == SlotEmptyMarker.EMPTY) {
                        objG3 = new SettingsNavigationAction(adCallback3, 4);
                        composer3.updateRememberedValue(objG3);
                    }
                    composer3.endGroup(false);
                    ScanComposeUtils.actionButton(fillElement, stringRes3, (Action) objG3, composer3, 6, 0);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // Case 3 pads by 10 scaled through scaledDp with this composer instead of
                    // filling the width.
                    ModifierChain modifierChainG = PaddingKt.padding(BaseModifier.INSTANCE, ScanComposeUtils.scaledDp(10, composer4));
                    String stringRes4 = CommonUtils.getStringRes(2131886779, composer4);
                    composer4.startReplaceGroup(245620062);
                    AdCallback adCallback4 = this.owner;
                    boolean h4 = composer4.changed(adCallback4);
                    Object objG4 = composer4.rememberedValue();
                    if (h4 || objG4 == SlotEmptyMarker.EMPTY) {
                        objG4 = new SettingsNavigationAction(adCallback4, 10);
                        composer4.updateRememberedValue(objG4);
                    }
                    composer4.endGroup(false);
                    // Case 3 passes 0 where the other branches pass 6 as the first trailing
                    // argument to actionButton.
                    ScanComposeUtils.actionButton(modifierChainG, stringRes4, (Action) objG4, composer4, 0, 0);
                    break;
                }
            default:
                Composer composer5 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // The default branch covers every kind outside 0 to 3, with its own label
                    // resource and action argument 12.
                    FillElement fillElement2 = SizeKt.FillWholeMaxWidth;
                    String stringRes5 = CommonUtils.getStringRes(2131886371, composer5);
                    composer5.startReplaceGroup(-855115422);
                    AdCallback adCallback5 = this.owner;
                    boolean h5 = composer5.changed(adCallback5);
                    Object objG5 = composer5.rememberedValue();
                    if (h5 || objG5 == SlotEmptyMarker.EMPTY) {
                        objG5 = new SettingsNavigationAction(adCallback5, 12);
                        composer5.updateRememberedValue(objG5);
                    }
                    composer5.endGroup(false);
                    ScanComposeUtils.actionButton(fillElement2, stringRes5, (Action) objG5, composer5, 6, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
